/*
 * Runs one of three suspending gesture actions, chosen by caseIndex, with label acting as a flag.
 * Case 0 is a long-press timer: unless label is set, it waits, then bumps a counter, fires a
 * long-press haptic and sets a state to true. Case 1 ends a stored press by emitting a release or
 * a cancel. The last case animates to 1 or 0 and then calls a callback.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.delay

internal class DelayedToggleLambda(
    private val caseIndex: Int,
    private val stateOwner: Any?,
    private val label: Boolean,
    private val extra: Any?,
    private val stateHolder: Any?,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                if (label) return
                // Cancelling the coroutine during this wait ends the call here, so a press
                // released early never counts or vibrates.
                delay(900)
                val counter = extra as MutableIntState
                counter.intValue = counter.intValue + 1
                (stateOwner as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                (stateHolder as MutableState<Boolean>).value = true
            }
            1 -> {
                val pressState = stateOwner as MutableState<PressInteraction.Press?>
                val token = pressState.value
                if (token != null) {
                    // With label true the press ends as a Release and otherwise as a Cancel; a
                    // null interaction source emits nothing.
                    val interaction = if (label) PressInteraction.Release(token) else PressInteraction.Cancel(token)
                    (extra as MutableInteractionSource?)?.emit(interaction)
                    // Clearing the stored press means a second call emits nothing.
                    pressState.value = null
                }
            }
            else -> {
                (stateOwner as Animatable<Float, AnimationVector1D>).animateTo(
                    if (label) 1f else 0f,
                    extra as AnimationSpec<Float>,
                )
                (stateHolder as () -> Unit).invoke()
            }
        }
    }
}
