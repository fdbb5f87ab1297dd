// Stand-in for androidx.compose.animation.core.Animatable, under the name the decompiled files use (Compose stand-in).
package animation;

public class AnimatableValue {
    // --- members the files call ---
    public animation.AnimState animState = new animation.AnimState();
    public static Object clampToBounds(Object a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
}
