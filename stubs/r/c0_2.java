// Stand-in for androidx.compose.animation.core.Transition / EnterTransit, under the name the decompiled files use (Compose stand-in).
package r;

public class c0_2 {
    // --- members the files call ---
    public c0_2() {
    }
    public c0_2(Object a0) {
    }
    public static r.c0_2 b = standin.compose.Stub.make(r.c0_2.class);
}
