// Stand-in for androidx.compose.animation.core.SuspendAnimationKt's state update (updateState), under the name the decompiled files use (Compose stand-in).
package animation;

public class AnimationSync {
    public static void syncState(AnimationStep step, AnimState state) {
    }
}
