// Stand-in for Compose's unit API under its real names, for Kotlin callers (Dp, TextUnit, dp, sp,
// Density, Constraints, IntSize, LayoutDirection): as in the compiled files, a Dp is a float and a
// TextUnit and Constraints packed longs; Density and LayoutDirection are the stand-in's y2 classes (Compose
// stand-in).
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long
typealias Density = y2.b_2
typealias LayoutDirection = y2.LayoutDirection

val Int.dp: Float get() = toFloat()
val Double.dp: Float get() = toFloat()
val Float.dp: Float get() = this

val Int.sp: Long get() = toFloat().toRawBits().toLong() and 0xFFFFFFFFL or 0x100000000L
val Double.sp: Long get() = toFloat().sp
val Float.sp: Long get() = toRawBits().toLong() and 0xFFFFFFFFL or 0x100000000L

/** Constraints, packed in a long as in the compiled files (y2.Constraints reads them). */
typealias Constraints = Long

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}
