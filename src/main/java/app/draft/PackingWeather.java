/*
 * Holds one weather snapshot for packing: an optional low temperature, high temperature and
 * precipitation probability, plus a required verifiedAt string. equals, hashCode and toString each
 * cover all four fields.
 */
package app.draft;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PackingWeather {

    /**
     * Any of the three numeric readings may be null; hashCode counts a null as 0, and toString
     * prints it as null.
     */
    @Nullable
    public final Double temperatureLow;

    @Nullable
    public final Double temperatureHigh;

    @Nullable
    public final Double precipitationProbability;

    @NotNull
    public final String verifiedAt;

    public PackingWeather(@Nullable Double temperatureLow, @Nullable Double temperatureHigh, @Nullable Double precipitationProbability, @NotNull String verifiedAt) {
        this.temperatureLow = temperatureLow;
        this.temperatureHigh = temperatureHigh;
        this.precipitationProbability = precipitationProbability;
        this.verifiedAt = verifiedAt;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackingWeather)) {
            return false;
        }
        PackingWeather that = (PackingWeather) other;
        if (!ob.j_2.a(this.temperatureLow, that.temperatureLow)) {
            return false;
        }
        if (!ob.j_2.a(this.temperatureHigh, that.temperatureHigh)) {
            return false;
        }
        if (!ob.j_2.a(this.precipitationProbability, that.precipitationProbability)) {
            return false;
        }
        return ob.j_2.a(this.verifiedAt, that.verifiedAt);
    }

    @Override
    public final int hashCode() {
        // Computes ((low * 31 + high) * 31 + precipitation) * 31 + verifiedAt.hashCode(), taking
        // each null Double as 0. For example, with all three readings null the result is just
        // verifiedAt.hashCode().
        int result = (this.temperatureLow == null ? 0 : this.temperatureLow.hashCode()) * 31;
        int highHash = this.temperatureHigh == null ? 0 : this.temperatureHigh.hashCode();
        int result1 = (result + highHash) * 31;
        int result2 = (result1 + (this.precipitationProbability == null ? 0 : this.precipitationProbability.hashCode())) * 31;
        return this.verifiedAt.hashCode() + result2;
    }

    @Override
    @NotNull
    public final String toString() {
        return "PackingWeather(temperatureLow=" + this.temperatureLow + ", temperatureHigh=" + this.temperatureHigh + ", precipitationProbability=" + this.precipitationProbability + ", verifiedAt=" + this.verifiedAt + ")";
    }
}
