// Stand-in for androidx.compose.animation.core.AnimationState (its value state), under the name the decompiled files use (Compose stand-in).
package animation;

public class AnimState {
    public final s0.s0_2 valueState = (s0.s0_2) s0.d_2.O(null, null);
}
