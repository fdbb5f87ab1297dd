// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring/t, under the name the decompiled files use (Compose stand-in).
package app.animcore;

public class AnimationSpecs {
    // --- members the files call ---
    public static class h_2 {
    }
    public static Object spring(float a0, float a1, Object a2, int a3) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3);
    }
}
