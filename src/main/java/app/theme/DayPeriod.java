package app.theme;

/**
 * Part of the day that resolveDayPeriod finds. The order sets the theme each period gets: dawn
 * sunset pink, day sakura pink, dusk warm orange, night dusk blue.
 */
public enum DayPeriod {
    DAWN,
    DAY,
    DUSK,
    NIGHT
}
