// Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl under the name
// app.gesture.PointerInputNode (Compose stand-in): a density (1), the node's bounds size
// (packed, none: the stand-in lays nothing out), its coroutine scope and its running handlers.
package app.gesture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

open class PointerInputNode : y2.b_2 {
    /** The node's size in pixels, width in the high 32 bits. */
    var boundsSize: Long = 0L

    /** The scope the node's pointer handlers run in. */
    val coroutineScope: CoroutineScope = MainScope()

    /** The pointer handlers running on this node. */
    val handlers: MutableList<Any?> = mutableListOf()
}
