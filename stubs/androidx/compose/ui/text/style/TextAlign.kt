// Stand-in for compose-ui-text's TextAlign under its real name, for Kotlin callers (Compose
// stand-in): the values are ints, as in the compiled files.
package androidx.compose.ui.text.style

object TextAlign {
    val Left: Int = 1
    val Right: Int = 2
    val Center: Int = 3
    val Justify: Int = 4
    val Start: Int = 5
    val End: Int = 6
}
