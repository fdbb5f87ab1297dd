// Stand-in for androidx.compose.animation's registry of running transitions, under the name the decompiled files use (Compose stand-in).
package app.animcore;

public class TransitionRegistry {
    public final java.util.List entries = new java.util.ArrayList();
    public final s0.s0_2 active = (s0.s0_2) s0.d_2.O(Boolean.FALSE, null);
}
