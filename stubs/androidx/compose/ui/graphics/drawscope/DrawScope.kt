// Stand-in for compose-ui's DrawScope, ContentDrawScope, Stroke and Fill (Compose stand-in, issue
// 13): the stand-in draws nothing; a draw scope has a size and a density of 1, and its draw calls
// are no-ops.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size

open class DrawScope : y2.b_2 {
    open val size: Size get() = Size(0f, 0f)

    open val layoutDirection: y2.k_2 get() = y2.k_2.Ltr

    /** Dp.toPx for Java callers. */
    fun toPx(dp: Int): Float = dp.toFloat()

    /** Dp.toPx for Kotlin callers in the draw scope. */
    fun Float.toPx(): Float = B(this)

    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?): Any? = null

    fun drawRoundRect(
        color: Long = 0L,
        topLeft: Long = 0L,
        size: Size = this.size,
        cornerRadius: Long = 0L,
        style: Any? = Fill,
        alpha: Float = 1f,
    ) {
    }

    fun drawPath(path: Any?, color: Long = 0L, alpha: Float = 1f, style: Any? = Fill) {
    }
}

open class ContentDrawScope : DrawScope() {
    fun drawContent() {
    }
}

object Fill

class Stroke(
    val width: Float = 0f,
    val miter: Float = 4f,
    val cap: Int = 0,
    val join: Int = 0,
    val pathEffect: Any? = null,
) {
    /** Stroke(width, miter, cap, join, default mask) as the compiled files call it. */
    constructor(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : this(width, miter, cap, join, null)
}
