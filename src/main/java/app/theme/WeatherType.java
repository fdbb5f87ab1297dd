/*
 * Seven weather motifs, held in the motif field of an AtmosphereResolution.
 */
package app.theme;

public enum WeatherType {
    SUN,
    MOON,
    CLOUD,
    RAIN,
    SNOW,
    FOG,
    NONE
}
