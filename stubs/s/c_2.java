// Stand-in for androidx.compose.animation.core.Animatable, under the name the decompiled files use (Compose stand-in, issue 13).
package s;

public interface c_2 {
    // --- members the files call ---
    default Object d() {
        return standin.compose.Stub.ret(Object.class);
    }
}
