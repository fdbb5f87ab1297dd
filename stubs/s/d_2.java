// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring/t, under the name the decompiled files use (Compose stand-in).
package s;

public class d_2 {
    // --- members the files call ---
    public static s.k_2 b(float a0, float a1, int a2) {
        return standin.compose.Stub.ret(s.k_2.class, a0, a1, a2);
    }
    public static float m(Object a0) {
        standin.compose.Stub.slots(a0);
        return 0f;
    }
    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults): the threshold is a float or a boxed value (an offset). */
    public static s.y0_2 p(float a0, float a1, Object a2, int a3) {
        return standin.compose.Stub.ret(s.y0_2.class, a0, a1, a2, a3);
    }
    public static Object s(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
    /** tween(durationMillis, delayMillis, easing, mask) */
    public static s.AnimationSpec q(int a0, int a1, Object a2, int a3) {
        return new s.AnimationSpec();
    }
    /** animate(start, target, spec, block, mask): reaches the target at once (no frames). */
    public static Object d(float a0, float a1, Object a2, Object a3, int a4) {
        return kotlin.Unit.INSTANCE;
    }
}
