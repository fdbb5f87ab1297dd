package app.style;

import app.theme.SemanticPalette;
import app.theme.ThemeColor;
import app.theme.ThemeColor2;

/**
 * The two accent colours of a colour theme, whatever theme the user picked: the savings screen
 * draws amounts in the mint theme's primary colour and challenge progress in the orange theme's
 * secondary colour.
 */
public final class ThemePalettes {
    public final ThemeColor2 primary;
    public final ThemeColor2 secondary;

    public ThemePalettes(ThemeColor2 primary, ThemeColor2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static ThemePalettes of(ThemeColor theme) {
        SemanticPalette palette = (SemanticPalette) SemanticPalette.PALETTES.get(theme);
        if (palette == null) {
            palette = SemanticPalette.DEFAULT;
        }
        return new ThemePalettes(palette.accent, palette.accentSecondary);
    }
}
