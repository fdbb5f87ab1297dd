/*
 * Immutable weather snapshot for a date plan: summary text, an optional Celsius temperature, and
 * fetch and expiry timestamps kept as strings. Equality covers all four fields.
 */
package app.model;

import app.ui2.WorkManagerUtils;

public final class DatePlanWeatherCache {
    public final String summary;
    public final Integer temperatureCelsius;
    public final String fetchedAt;
    public final String expiresAt;

    public DatePlanWeatherCache(String summary, Integer temperatureCelsius, String fetchedAt, String expiresAt) {
        this.summary = summary;
        this.temperatureCelsius = temperatureCelsius;
        this.fetchedAt = fetchedAt;
        this.expiresAt = expiresAt;
    }

    /**
     * Returns the stored value unchanged, so callers must handle null when no temperature was
     * recorded.
     */
    public final Integer getTemperatureCelsius() {
        return this.temperatureCelsius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePlanWeatherCache)) {
            return false;
        }
        DatePlanWeatherCache datePlanWeatherCache = (DatePlanWeatherCache) other;
        if (ob.j_2.a(this.summary, datePlanWeatherCache.summary) && ob.j_2.a(this.temperatureCelsius, datePlanWeatherCache.temperatureCelsius) && ob.j_2.a(this.fetchedAt, datePlanWeatherCache.fetchedAt) && ob.j_2.a(this.expiresAt, datePlanWeatherCache.expiresAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // summary and expiresAt are dereferenced directly, so hashing needs both non-null. A null
        // temperature adds 0 before the sum is multiplied by 31 and fetchedAt is folded in.
        int summaryHash = this.summary.hashCode() * 31;
        Integer temperatureCelsius = this.temperatureCelsius;
        return this.expiresAt.hashCode() + WorkManagerUtils.combineHash((summaryHash + (temperatureCelsius == null ? 0 : temperatureCelsius.hashCode())) * 31, 31, this.fetchedAt);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; the last two go through appendAllToString together
        // with the closing parenthesis.
        return WorkManagerUtils.appendAllToString(new StringBuilder("DatePlanWeatherCache(summary=").append(this.summary).append(", temperatureCelsius=").append(this.temperatureCelsius).append(", fetchedAt="), this.fetchedAt, ", expiresAt=", this.expiresAt, ")");
    }
}
