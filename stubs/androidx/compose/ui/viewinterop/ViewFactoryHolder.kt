// Stand-in for compose-ui's ViewFactoryHolder (the holder of an AndroidView), for Kotlin callers
// (Compose stand-in): it makes the view with its factory; the stand-in lays out no node.
package androidx.compose.ui.viewinterop

class ViewFactoryHolder(
    context: android.content.Context,
    factory: (android.content.Context) -> android.view.View,
    parentContext: Any?,
    saveStateRegistry: Any?,
    compositeKeyHash: Int,
    owner: androidx.compose.ui.node.Owner,
) {
    val typedView: android.view.View = factory(context)

    /** The layout node the holder's view is placed in (none: nothing is laid out). */
    val layoutNode: Any? = null
}
