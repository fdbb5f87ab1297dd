/*
 * Holds the app-wide theme as three observable states: the saved preference, the atmosphere
 * resolved from the current time, and the active palette. savePreference updates the preference
 * state, persists it to SharedPreferences, then calls refresh. refresh resolves the atmosphere
 * again and picks the palette: the atmosphere's theme in automatic mode, the chosen theme in
 * manual mode. setTheme is the path for choosing a colour by hand. The atmosphere is first
 * resolved when the class loads, while the palette starts at SemanticPalette.DEFAULT until refresh
 * runs.
 */
package app.theme;

import ac.j0_2;
import ac.t0_2;

import android.content.Context;

import app.core.HomeComposablesKt;
import app.core.StateHolder;

import ob.Intrinsics;

import java.time.ZonedDateTime;
import java.util.LinkedHashMap;

public abstract class Appearance {

    public static final t0_2 preference = j0_2.b(ThemePreference.DEFAULT);

    public static final t0_2 palette = j0_2.b(SemanticPalette.DEFAULT);

    public static final t0_2 atmosphere;

    public static boolean initialized;

    static {
        ZonedDateTime zonedDateTimeNow = ZonedDateTime.now();
        Intrinsics.e(zonedDateTimeNow, "now(...)");
        atmosphere = j0_2.b(HomeComposablesKt.resolveDayPeriod(zonedDateTimeNow));
    }

    public static void savePreference(Context context, ThemePreference themePreference) {
        t0_2 state = preference;
        state.getClass();
        state.j(null, themePreference);
        ThemeColor themeColor = themePreference.themeId;
        ThemeColor.Companion.getClass();
        String str;
        // Stored ids follow ThemeColor ordinals 0 to 7; any other ordinal throws ab.d_2 after the
        // preference state has changed but before anything is persisted.
        switch (themeColor.ordinal()) {
            case 0:
                str = "sakuraPink";
                break;
            case 1:
                str = "warmOrange";
                break;
            case 2:
                str = "lavender";
                break;
            case 3:
                str = "mintGreen";
                break;
            case 4:
                str = "skyBlue";
                break;
            case 5:
                str = "creamWhite";
                break;
            case 6:
                str = "duskBlue";
                break;
            case 7:
                str = "sunsetPink";
                break;
            default:
                throw new ab.d_2();
        }
        context.getSharedPreferences("joyu.appearance", 0).edit().putString("joyu.appearance.v1.mode", themePreference.mode == ThemeMode.AUTOMATIC ? "automatic" : "manual").putString("joyu.appearance.v1.themeID", str).putInt("joyu.appearance.v1.version", 1).apply();
        refresh();
    }

    public static void refresh() {
        ZonedDateTime zonedDateTimeNow = ZonedDateTime.now();
        Intrinsics.e(zonedDateTimeNow, "now(...)");
        AtmosphereResolution resolution = HomeComposablesKt.resolveDayPeriod(zonedDateTimeNow);
        t0_2 state = atmosphere;
        state.getClass();
        state.j(null, resolution);
        ThemePreference themePreference = (ThemePreference) preference.getValue();
        LinkedHashMap palettes = SemanticPalette.PALETTES;
        // Example: in manual mode with the ordinal-2 colour, paletteFor gets that colour at any
        // hour; automatic mode ignores the stored colour and uses the resolved one.
        palette.i(StateHolder.paletteFor(themePreference.mode == ThemeMode.AUTOMATIC ? resolution.themeId : themePreference.themeId));
    }

    public static void setTheme(Context context, ThemeColor themeColor) {
        Intrinsics.f(context, "context");
        // Flag 4 lacks bit 2, so copy uses themeColor instead of the old colour, and the mode
        // becomes MANUAL.
        savePreference(context, ThemePreference.copy((ThemePreference) preference.getValue(), ThemeMode.MANUAL, themeColor, 4));
    }
}
