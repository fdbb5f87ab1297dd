// Stand-in for androidx.compose.animation's SizeModifier state (its size transform), under the name the decompiled files use (Compose stand-in).
package app.animation;

public class ContentSizeState {
    public final s0.s0_2 sizeTransform = (s0.s0_2) s0.d_2.O(null, null);
}
