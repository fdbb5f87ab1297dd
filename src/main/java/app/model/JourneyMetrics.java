/*
 * Value bundling a journey's day counts, plan and packing ratios and amount spent, with
 * field-by-field equality, hashing and a string form, all in constructor order.
 */
package app.model;

import java.math.BigDecimal;
import app.core.BuilderAppender;
import kotlin.jvm.internal.Intrinsics;

public final class JourneyMetrics {

    /**
     * May be null, as may departureDays; hashCode counts a null as 0 and equality treats two nulls
     * as equal.
     */
    public final Integer dayCount;

    public final Integer departureDays;

    /**
     * BigDecimal equality depends on scale, so 0.5 and 0.50 here make two metrics unequal; the
     * same holds for planRatio and spent.
     */
    public final BigDecimal packingRatio;

    public final BigDecimal planRatio;

    public final BigDecimal spent;

    public JourneyMetrics(Integer dayCount, Integer departureDays, BigDecimal planRatio, BigDecimal packingRatio, BigDecimal spent) {
        this.dayCount = dayCount;
        this.departureDays = departureDays;
        this.planRatio = planRatio;
        this.packingRatio = packingRatio;
        this.spent = spent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyMetrics)) {
            return false;
        }
        JourneyMetrics journeyMetrics = (JourneyMetrics) obj;
        return Intrinsics.areEqual(this.dayCount, journeyMetrics.dayCount) && Intrinsics.areEqual(this.departureDays, journeyMetrics.departureDays) && Intrinsics.areEqual(this.planRatio, journeyMetrics.planRatio) && Intrinsics.areEqual(this.packingRatio, journeyMetrics.packingRatio) && Intrinsics.areEqual(this.spent, journeyMetrics.spent);
    }

    @Override
    public int hashCode() {
        Integer dayCount = this.dayCount;
        int dayCountHash = (dayCount == null ? 0 : dayCount.hashCode()) * 31;
        Integer departureDays = this.departureDays;
        int departureHash = (dayCountHash + (departureDays != null ? departureDays.hashCode() : 0)) * 31;
        // The ratios are folded in through BuilderAppender.hashValue, plan ratio before packing
        // ratio.
        int planHash = BuilderAppender.hashValue(this.planRatio, departureHash, 31);
        int packingHash = BuilderAppender.hashValue(this.packingRatio, planHash, 31);
        // spent is hashed directly, so it must be non-null; it is added last with no final
        // multiply.
        return this.spent.hashCode() + packingHash;
    }

    @Override
    public String toString() {
        return "JourneyMetrics(dayCount=" + this.dayCount + ", departureDays=" + this.departureDays + ", planRatio=" + this.planRatio + ", packingRatio=" + this.packingRatio + ", spent=" + this.spent + ")";
    }
}
