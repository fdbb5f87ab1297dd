// Stand-in for Compose's geometry API under its real names, for Kotlin callers: Offset and
// CornerRadius are packed longs, as in the compiled files (Compose stand-in).
package androidx.compose.ui.geometry

typealias Offset = Long
typealias CornerRadius = Long

fun Offset(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

fun CornerRadius(x: Float, y: Float = x): Long = Offset(x, y)
