// Stand-in for two R8-merged suspend lambdas of compose-foundation, under the names the decompiled
// files use (Compose stand-in): EffectBlockLambda is the magnifier's effect that moves its
// animatable to the target position (the stand-in's snapshotFlow gives the target once);
// PointerInputLambda is a clickable's press-and-tap detector (it sets the pressed state while a
// pointer is down and reports a tap's position to the callback; the stand-in delivers no pointer
// events, so it waits).
package androidx.lifecycle

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EffectBlockLambda(
    private val targetState: Any?,
    private val animatable: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (animatable as Animatable<Any?, Any?>).animateTo((targetState as s0.c2_2<Any?>).value)
    }
}

class PointerInputLambda(
    private val coroutineScope: Any?,
    private val pressState: Any?,
    private val interactionSource: Any?,
    private val onEvent: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) {
        val pressed = pressState as s0.s0_2<Any?>
        val callback = onEvent as s0.c2_2<Function1<Any?, Any?>>
        scope.awaitPointerEventScope {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                if (change.pressed && !change.previousPressed) {
                    pressed.value = change
                } else if (!change.pressed && change.previousPressed) {
                    pressed.value = null
                    callback.value.invoke(change.position)
                }
            }
        }
    }
}
