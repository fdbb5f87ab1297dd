/*
 * Immutable value naming the theme colour, day period, weather motif and sun visibility for a
 * moment in time; refresh in Appearance takes its theme from it. Equality and hashing cover all
 * four fields.
 */
package app.theme;

public final class AtmosphereResolution {

    public final ThemeColor themeId;

    public final DayPeriod period;

    public final WeatherType motif;

    public final boolean showsSun;

    public AtmosphereResolution(ThemeColor themeColor, DayPeriod dayPeriod, WeatherType weatherType, boolean showsSun) {
        this.themeId = themeColor;
        this.period = dayPeriod;
        this.motif = weatherType;
        this.showsSun = showsSun;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AtmosphereResolution)) {
            return false;
        }
        AtmosphereResolution atmosphereResolution = (AtmosphereResolution) obj;
        return this.themeId == atmosphereResolution.themeId && this.period == atmosphereResolution.period && this.motif == atmosphereResolution.motif && this.showsSun == atmosphereResolution.showsSun;
    }

    @Override
    public final int hashCode() {
        int themeHash = this.themeId.hashCode() * 31;
        int periodHash = (this.period.hashCode() + themeHash) * 31;
        int combined = q4.c_2.d((this.motif.hashCode() + periodHash) * 31, 31, this.showsSun);
        // A constant false is folded in last, matching the usedWeather=false that toString prints;
        // it shifts every hash by the same amount, so equal objects still hash alike.
        return Boolean.hashCode(false) + combined;
    }

    @Override
    public final String toString() {
        return "JoyuAtmosphereResolution(themeID=" + this.themeId + ", period=" + this.period + ", motif=" + this.motif + ", showsSun=" + this.showsSun + ", usedWeather=false)";
    }
}
