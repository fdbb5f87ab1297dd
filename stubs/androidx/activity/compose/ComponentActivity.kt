// Stand-in for activity-compose's ComponentActivityKt.setContent: hands the content to the Compose
// stand-in as a new composition whose context, view, lifecycle owner, saved-state owner and
// view-model store owner (LocalViewModelStoreOwner) are the activity, and whose activity-result
// registry owner (LocalActivityResultRegistryOwner, c.i.a) hands out the activity's registry
// (Compose stand-in).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val view = android.widget.FrameLayout(this)
    setContentView(view)
    androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.owner = this
    val locals = HashMap<Any?, Any?>()
    locals[AndroidCompositionLocals_androidKt.b] = this
    locals[AndroidCompositionLocals_androidKt.LocalView] = view
    locals[AndroidCompositionLocals_androidKt.e] = this
    locals[androidx.compose.ui.platform.LocalLifecycleOwner] = this
    locals[app.viewmodel.ViewModelOwnerLocal.LOCAL] = this
    val registry = b.l_2(activityResultRegistry)
    locals[c.i.a] = object : e.h_2 {
        override fun c(): b.l_2 = registry
    }
    val root = s0.o_2.compose(content, locals)
    // As Compose does, the composition is disposed with the destroyed activity.
    lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) s0.o_2.dispose(root)
    })
}
