// Stand-in for compose-ui's layout API under its real names, for Kotlin callers (Measurable,
// MeasureScope, ContentScale): the classes are the stand-in's b2 ones (Compose stand-in).
@file:JvmName("LayoutApiStandInKt")

package androidx.compose.ui.layout

typealias Measurable = b2.f0_2
typealias MeasureScope = b2.i0_2

object ContentScale {
    val Crop: Any? get() = b2.i.a
    val Fit: Any? get() = b2.i.b
    val FillWidth: Any? get() = b2.i.c
    val FillBounds: Any? get() = b2.i.c
    val Inside: Any? get() = b2.i.b
}
