// Stand-in for Compose's graphics API under its real names, for Kotlin callers: a Color is a packed
// long, as in the compiled files; Outline and the bitmap conversion are plain values (Compose
// stand-in).
package androidx.compose.ui.graphics

typealias Color = Long
typealias Shape = l1.q0_2

object StrokeCap {
    val Butt: Int = 0
    val Round: Int = 1
    val Square: Int = 2
}


/** Color.copy(alpha): the colour with that alpha (the stand-in's l1.u_2.c). */
fun Long.copy(alpha: Float): Long = l1.u_2.c(alpha, this)

/** Bitmap.asImageBitmap(): the stand-in's image bitmap (l1.h_2). */
fun android.graphics.Bitmap.asImageBitmap(): l1.h_2 = l1.h_2(this)
