/*
 * Immutable set of journey filter criteria: keyword, destination, status, time range, sort
 * strategy and start/end civil dates. `withStatus` derives a new filter that differs only in
 * status, since every field is final. `equals` and `hashCode` cover all seven fields, and
 * `toString` lists them in declaration order.
 */
package app.model;

import app.core.BuilderAppender;
import app.ui2.WorkManagerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class JourneyCenterFilter {
    public final String keyword;
    public final String destination;
    public final PlanStatus status;
    public final HistoryRange time;
    public final SlotPickStrategy sort;
    public final String startCivil;
    public final String endCivil;

    /**
     * Only `time` and `sort` are null-checked here; the other five arguments are accepted as
     * given.
     */
    public JourneyCenterFilter(String keyword, String destination, PlanStatus status, HistoryRange time, SlotPickStrategy sort, String startCivil, String endCivil) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.keyword = keyword;
        this.destination = destination;
        this.status = status;
        this.time = time;
        this.sort = sort;
        this.startCivil = startCivil;
        this.endCivil = endCivil;
    }

    // Copy of the filter with only the status replaced.
    public static JourneyCenterFilter withStatus(JourneyCenterFilter source, PlanStatus newStatus) {
        // Each unchanged field is read from `source`, so a null `source` fails on this first read.
        String keyword = source.keyword;
        String destination = source.destination;
        HistoryRange time = source.time;
        SlotPickStrategy sort = source.sort;
        String startCivil = source.startCivil;
        String endCivil = source.endCivil;
        return new JourneyCenterFilter(keyword, destination, newStatus, time, sort, startCivil, endCivil);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JourneyCenterFilter)) return false;
        JourneyCenterFilter that = (JourneyCenterFilter) o;
        if (!Intrinsics.areEqual(this.keyword, that.keyword)) return false;
        if (!Intrinsics.areEqual(this.destination, that.destination)) return false;
        // `status`, `time` and `sort` are compared by reference with `!=`, not through `equals()`.
        if (this.status != that.status) return false;
        if (this.time != that.time) return false;
        if (this.sort != that.sort) return false;
        if (!Intrinsics.areEqual(this.startCivil, that.startCivil)) return false;
        if (!Intrinsics.areEqual(this.endCivil, that.endCivil)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // `keyword` and `endCivil` are dereferenced directly, so hashing fails on them when null.
        // `status` alone is null-guarded, counting as 0. After each field the running value is
        // multiplied by 31, in the same order `equals` checks them.
        int result = WorkManagerUtils.combineHash(this.keyword.hashCode() * 31, 31, this.destination);
        PlanStatus status = this.status;
        result = ((status == null ? 0 : status.hashCode()) + result) * 31;
        result = (this.time.hashCode() + result) * 31;
        result = (this.sort.hashCode() + result) * 31;
        result = WorkManagerUtils.combineHash(result, 31, this.startCivil);
        return this.endCivil.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The first five label and value pieces go into the builder in one call, then the
        // remaining fields are appended pairwise, and `finish` adds the last value and the closing
        // parenthesis.
        StringBuilder builder = WorkManagerUtils.builderOfStrings("JourneyCenterFilter(keyword=", this.keyword, ", destination=", this.destination, ", status=");
        builder.append(this.status);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", sort=");
        builder.append(this.sort);
        builder.append(", startCivil=");
        builder.append(this.startCivil);
        builder.append(", endCivil=");
        return BuilderAppender.finish(builder, this.endCivil, ")");
    }
}
