/*
 * Listens for horizontal drags: each drag step goes to DragThresholdHandler with the threshold and
 * onChange, and drag end or cancel runs SelectAction on the same offset state.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun CollectStateContinuation(
    scope: PointerInputScope,
    offsetState: MutableState<Float>,
    threshold: Float,
    onChange: (Int) -> Unit,
) {
    scope.detectHorizontalDragGestures(
        onDragEnd = SelectAction(9, offsetState),
        onDragCancel = SelectAction(10, offsetState),
        onHorizontalDrag = DragThresholdHandler(threshold, onChange, offsetState),
    )
}
