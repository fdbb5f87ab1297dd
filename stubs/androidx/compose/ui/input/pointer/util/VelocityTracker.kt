// Stand-in for compose-ui's VelocityTracker under its real name, for Kotlin callers (Compose
// stand-in): no events arrive, so the velocity stays 0.
@file:JvmName("VelocityTrackerStandInKt")

package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    fun addPosition(timeMillis: Long, position: Long) {
    }

    fun resetTracking() {
    }
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    addPosition(event.uptimeMillis, event.position)
}
