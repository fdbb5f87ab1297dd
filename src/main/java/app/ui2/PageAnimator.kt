package app.ui2

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import app.scroll.ScrollToPageBlock

/**
 * Page navigation and offset animations driven by a [PagerState].
 */
class PageOwner(
    private val state: PagerState,
) {
    /** Scrolls one page back; on the first page the target stays the first page. */
    suspend fun scrollToPreviousPage() {
        // Clamping before subtracting keeps page 0 at target 0 instead of -1; page 3 gives 2.
        val target = state.position().page.coerceAtLeast(1) - 1
        val scroller = state.scroller
        val density = state.layout.value.density
        (scroller.target as PagerState).scroll(
            MutatePriority.Default,
            ScrollToPageBlock(target, density, scroller),
        )
    }

    suspend fun animateTo(target: Int) {
        state.jumpToPage(target)
    }

    suspend fun settleOffset() {
        // Springs the offset back to 0f; it finishes once within the 0.5 visibility threshold of
        // zero.
        state.offset.animateTo(
            0f,
            spring(stiffness = 400f, visibilityThreshold = 0.5f),
            sequentialAnimation = true,
        )
    }

    suspend fun resetOffset() {
        // Uses the same spring as settleOffset, so both return the offset to zero alike.
        state.offset.animateTo(
            0f,
            spring(stiffness = 400f, visibilityThreshold = 0.5f),
            sequentialAnimation = true,
        )
    }
}

/**
 * The job DispatchAction launches on a page owner: [variant] 0 goes one page back, 1 settles the
 * offset and any other value resets it.
 */
class PageAnimator(
    private val owner: PageOwner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (variant) {
            0 -> owner.scrollToPreviousPage()
            1 -> owner.settleOffset()
            else -> owner.resetOffset()
        }
    }
}
