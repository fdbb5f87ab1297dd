// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy's child data (its z-index), under the name the decompiled files use (Compose stand-in).
package app.animation;

public class AnimatedContentItem {
    public final s0.v0_2 zIndexState = new s0.v0_2();
}
