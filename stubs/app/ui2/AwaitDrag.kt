// Stand-in for compose-foundation's DragGestureNode awaitDrag step (Compose stand-in): the
// pointer scope is a plain class, so no drag ever starts and the step ends at once.
package app.ui2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

@Suppress("UNUSED_PARAMETER")
suspend fun AwaitPointerEventScope.awaitDrag(
    onDragEnd: Any?,
    overSlop: ob.t_2,
    orientation: v.r0_2?,
    tracker: app.ui.content.o_2,
    awaitTouchSlop: bc_2,
    onDragStart: Any?,
    onDrag: app.nav.p_2,
) {
}
