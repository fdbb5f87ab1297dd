/*
 * Immutable pair of a theme mode and a theme colour; DEFAULT is manual mode on sakura pink. copy
 * builds a changed pair, and equality covers both fields.
 */
package app.theme;

public final class ThemePreference {

    public static final ThemePreference DEFAULT;

    public final ThemeMode mode;

    public final ThemeColor themeId;

    static {
        ThemeMode themeMode = ThemeMode.MANUAL;
        DEFAULT = new ThemePreference(themeMode, ThemeColor.SAKURA_PINK);
    }

    public ThemePreference(ThemeMode mode, ThemeColor themeColor) {
        this.mode = mode;
        this.themeId = themeColor;
    }

    public static ThemePreference copy(ThemePreference themePreference, ThemeMode mode, ThemeColor themeColor, int i) {
        // Bit 2 of i keeps the current themeId and ignores the themeColor argument, while mode
        // always comes from the argument. For example, i = 4 uses themeColor as passed.
        if ((i & 2) != 0) {
            themeColor = themePreference.themeId;
        }
        // getClass throws NullPointerException when themePreference is null.
        themePreference.getClass();
        themePreference.getClass();
        return new ThemePreference(mode, themeColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemePreference)) {
            return false;
        }
        ThemePreference themePreference = (ThemePreference) obj;
        return this.mode == themePreference.mode && this.themeId == themePreference.themeId;
    }

    @Override
    public final int hashCode() {
        int hash = (this.themeId.hashCode() + (this.mode.hashCode() * 31)) * 31;
        // A constant false is added, matching the weatherEnabled=false in toString.
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public final String toString() {
        return "JoyuThemePreference(mode=" + this.mode + ", themeID=" + this.themeId + ", weatherEnabled=false)";
    }
}
