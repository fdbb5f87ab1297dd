// Stand-in for compose-ui's pointer input API under its real names, for Kotlin callers (Compose
// stand-in): the stand-in delivers no pointer events (a run presses controls by label),
// so a pointerInput block is never started and awaiting an event suspends.
@file:JvmName("PointerStandInKt")

package androidx.compose.ui.input.pointer

import e1.q_2

enum class PointerEventPass { Initial, Main, Final }

class PointerButtons(val packedValue: Int)

class PointerInputChange(
    val id: Long = 0L,
    val uptimeMillis: Long = 0L,
    val position: Long = 0L,
    val pressed: Boolean = false,
    val previousPressed: Boolean = false,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope : y2.b_2 {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
        kotlinx.coroutines.awaitCancellation()
}

interface PointerInputScope : y2.b_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        block(object : AwaitPointerEventScope {})
}

fun q_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): q_2 = this

fun q_2.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): q_2 = this
