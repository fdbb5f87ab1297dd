// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState), under the name
// the decompiled files use (Compose stand-in): with no frames to animate over, a(target,
// label, composer) answers a state that holds the target at once.
package s;

public class e_2 {
    public static s0.c2_2 a(float a0, Object a1, Object a2) {
        return new s0.z0_2(a0);
    }
}
