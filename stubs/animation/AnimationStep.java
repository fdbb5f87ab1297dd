// Stand-in for androidx.compose.animation.core.AnimationScope (a running animation frame), under the name the decompiled files use (Compose stand-in).
package animation;

public class AnimationStep {
    public final s0.s0_2 valueState = (s0.s0_2) s0.d_2.O(0f, null);
    public Object velocityVector;
    public final Converter converter = new Converter();

    public static class Converter {
        public kotlin.jvm.functions.Function1 fromVector = v -> 0f;
    }

    public void cancelAnimation() {
    }
}
