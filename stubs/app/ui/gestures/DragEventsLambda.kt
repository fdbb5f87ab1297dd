// Stand-in for compose-foundation's DragGestureNode event loop (the coroutine the node launches when
// it starts listening), under the name the decompiled files use (Compose stand-in): it
// takes the node's drag events in order and hands each to the node's drag step.
package app.ui.gestures

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DragEventsLambda(private val node: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dragNode = node as DragGestureNode
        val channel = dragNode.channel ?: return
        for (event in channel) {
            when (event) {
                is DragEvent.DragStarted -> dragNode.onDragStarted(event.startPoint)
                is DragEvent.DragDelta -> dragNode.onDrag(event.delta)
                is DragEvent.DragStopped -> dragNode.onDragStopped(event.velocity)
                else -> dragNode.onDragStopped(0L)
            }
        }
    }
}
