/*
 * Two theme modes: one fixed colour, or a colour chosen from the time of day.
 */
package app.theme;

public enum ThemeMode {
    MANUAL,
    AUTOMATIC
}
