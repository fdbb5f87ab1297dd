// Stand-in for Compose's Alignment under its real name, for Kotlin callers: its values are the
// stand-in's e1.b_2 constants, which layout ignores (Compose stand-in).
package androidx.compose.ui

object Alignment {
    val Top: Any? get() = e1.b_2.p
    val CenterVertically: Any? get() = e1.b_2.q
    val Bottom: Any? get() = e1.b_2.r
    val Start: Any? get() = e1.b_2.s
    val CenterHorizontally: Any? get() = e1.b_2.t
    val End: Any? get() = e1.b_2.u
    val TopStart: Any? get() = e1.b_2.g
    val Center: Any? get() = e1.b_2.k
}
