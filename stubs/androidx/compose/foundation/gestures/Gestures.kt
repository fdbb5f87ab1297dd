// Stand-in for compose-foundation's gesture API under its real names, for Kotlin callers (Compose
// stand-in): no pointer events arrive, so gesture detectors wait until they are
// cancelled; the drag and bring-into-view nodes are plain holders of the state their callers read.
@file:JvmName("GesturesStandInKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.EmptyCoroutineContext

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    kotlinx.coroutines.awaitCancellation()
}

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Long) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: Function2<*, *, *>,
) {
    kotlinx.coroutines.awaitCancellation()
}

abstract class DragEvent {
    class DragStarted(val startPoint: Long) : DragEvent()
    class DragDelta(val delta: Long) : DragEvent()
    class DragStopped(val velocity: Long) : DragEvent()
    object DragCancelled : DragEvent()
}

open class DragGestureNode {
    open fun canDrag(change: PointerInputChange): Boolean = true
    var isListeningForEvents: Boolean = false
    var channel: Channel<DragEvent>? = null
    val coroutineScope: CoroutineScope = CoroutineScope(EmptyCoroutineContext)

    /** What the node does at each step of a drag (the draggable and scrollable nodes fill these in). */
    open fun onDragStarted(startedPosition: Long) {}
    open fun onDrag(delta: Long) {}
    open fun onDragStopped(velocity: Long) {}
}

interface BringIntoViewSpec

class UpdatableAnimationState {
    var value: Float = 0f
}

/** A rectangle in pixels (left, top, right, bottom). */
class BoundsRect(val left: Float, val top: Float, val right: Float, val bottom: Float)

open class ContentInViewNode {
    class Request(val currentBounds: () -> BoundsRect?, val continuation: CancellableContinuation<Unit>) {
        fun currentBounds(): BoundsRect? = currentBounds.invoke()
    }

    class BringIntoViewRequestPriorityQueue {
        val requests: MutableList<Request> = ArrayList()
    }

    val bringIntoViewRequests = BringIntoViewRequestPriorityQueue()
    var trackingFocusedChild: Boolean = false
    var viewportSize: Long = 0L

    fun focusedChildBoundsFromPreviousRemeasure(): BoundsRect? = null

    fun BoundsRect.isMaxVisible(size: Long): Boolean = true

    fun calculateScrollDelta(spec: BringIntoViewSpec): Float = 0f
}
