package app.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Returns normally whether the block succeeds or fails.
 */
suspend fun safeRun(
    scope: CoroutineScope,
    block: suspend () -> Unit,
) {
    // Any failure of the block is swallowed.
    runCatching { block() }
}

suspend fun PointerInputScope.runGesture(block: suspend () -> Unit) {
    block()
}
