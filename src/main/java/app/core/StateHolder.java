package app.core;

import app.theme.SemanticPalette;
import app.theme.ThemeColor;

import bb.f0_2;

/**
 * The fixed palette of one theme, read from SemanticPalette.PALETTES (one entry per ThemeColor).
 */
public final class StateHolder {

    private StateHolder() {
    }

    public static SemanticPalette paletteFor(ThemeColor themeColor) {
        return (SemanticPalette) f0_2.b(themeColor, SemanticPalette.PALETTES);
    }

    public static SemanticPalette palette(ThemeColor themeColor) {
        return paletteFor(themeColor);
    }

    /** paletteFor under the name of that the AI settings section reads. */
    public static SemanticPalette of(ThemeColor themeColor) {
        return paletteFor(themeColor);
    }
}
