/*
 * Two delayed triggers. One springs an Animatable to 1 after 250 ms unless appear is true. The
 * other increments an int state after 400 ms unless keepCalm is true.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun PulseAnimationCoroutine(appear: Boolean, animatable: Animatable<Float, AnimationVector1D>) {
    if (appear) return
    delay(250)
    animatable.animateTo(
        1f,
        animationSpec = spring(dampingRatio = 0.6f, stiffness = 50f),
    )
}

private suspend fun PulseAnimationCoroutine(keepCalm: Boolean, fading: MutableIntState) {
    if (keepCalm) return
    delay(400)
    fading.intValue += 1
}
