// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter, under a renamed name the decompiled
// files use (Compose stand-in): the color, the blend mode and the platform filter.
package graphics;

public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
