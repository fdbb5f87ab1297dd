/*
 * Immutable value pairing a non-null title with a non-null set of report ids, with equality and
 * hashing over both.
 */
package app.ui2;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryReportDrilldown {
    public final String title;
    public final Set reportIds;

    public MemoryReportDrilldown(String str, Set set) {
        Intrinsics.checkNotNullParameter(str, "title");
        // The null check and toString both label reportIds as "ids".
        Intrinsics.checkNotNullParameter(set, "ids");
        this.title = str;
        // The set is stored by reference without a copy, so later changes to it by the caller show
        // in equals, hashCode and toString.
        this.reportIds = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryReportDrilldown)) {
            return false;
        }
        MemoryReportDrilldown memoryReportDrilldown = (MemoryReportDrilldown) obj;
        return Intrinsics.areEqual(this.title, memoryReportDrilldown.title) && Intrinsics.areEqual(this.reportIds, memoryReportDrilldown.reportIds);
    }

    public final int hashCode() {
        // Example: a title hash of 2 and a set hash of 5 give 5 + 2 * 31 = 67.
        return this.reportIds.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "MemoryReportDrilldown(title=" + this.title + ", ids=" + this.reportIds + ")";
    }
}
