// Names some decompiled files use for compose-animation's Animatable of a Float, its AnimationSpec and
// spring() (Compose stand-in).
package app.animation

typealias PollingSession = androidx.compose.animation.core.Animatable<Float, Any?>

typealias AnimationTrack = androidx.compose.animation.core.AnimationSpec<Float>

object FlowOps {
    fun spring(dampingRatio: Float, stiffness: Float): AnimationTrack =
        androidx.compose.animation.core.spring(dampingRatio, stiffness)
}

/** animateTo(target, spec). */
suspend fun PollingSession.animateValue(target: Float, spec: AnimationTrack) {
    animateTo(target, spec)
}
