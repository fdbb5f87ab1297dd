// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29), under a renamed name
// the decompiled files use: the platform filter of a color and a blend mode, made through the
// PorterDuff mode of the blend mode.
package graphics;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    public android.graphics.ColorFilter BlendModeColorFilter(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(ColorUtils.toArgb(color), ColorUtils.toPorterDuffMode(blendMode));
    }
}
