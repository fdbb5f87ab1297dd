/*
 * Makes one of two suspending calls on the collector, picked by kind, which only the public
 * constructors set: passing the repeat count first gives kind 0, passing the collector first gives
 * kind 1.
 */
package app.ui2

import s.c_2
import s.d_2
import s.y_2

class ProgressAnimationCoroutine private constructor(
    private val kind: Int,
    private val repeatCount: Int,
    private val collector: c_2,
) {
    constructor(repeatCount: Int, collector: c_2) : this(0, repeatCount, collector)

    constructor(collector: c_2, repeatCount: Int) : this(1, repeatCount, collector)

    suspend operator fun invoke() {
        if (kind == 0) {
            // Kind 0 makes neither call when the repeat count is zero.
            if (repeatCount == 0) return
            collector.e(0f)
            c_2.c(collector, 1f, d_2.q(1100, 0, y_2.d, 2))
        } else {
            c_2.c(collector, repeatCount, d_2.q(350, 0, null, 6))
        }
    }
}
