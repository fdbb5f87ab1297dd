/*
 * Immutable record that pairs a time scope with a server instant, a sampled wall-clock instant and
 * a sampled uptime value. `equals` and `hashCode` cover all four fields, and `hashCode` uses
 * `Double.hashCode` for the uptime.
 */
package app.model;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class TrustedTimeAnchor {
    public final TimeCapsuleTrustedTimeScope scope;
    public final Instant serverNow;
    public final Instant sampledWallNow;
    /**
     * A `double`, compared in `equals` with `Double.compare` rather than `==`.
     */
    public final double sampledSystemUptime;

    public TrustedTimeAnchor(TimeCapsuleTrustedTimeScope scope, Instant serverNow, Instant sampledWallNow, double sampledSystemUptime) {
        this.scope = scope;
        this.serverNow = serverNow;
        this.sampledWallNow = sampledWallNow;
        this.sampledSystemUptime = sampledSystemUptime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrustedTimeAnchor)) return false;
        TrustedTimeAnchor that = (TrustedTimeAnchor) o;
        if (!Intrinsics.areEqual(this.scope, that.scope)) return false;
        if (!Intrinsics.areEqual(this.serverNow, that.serverNow)) return false;
        if (!Intrinsics.areEqual(this.sampledWallNow, that.sampledWallNow)) return false;
        // `Double.compare` treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees
        // with `Double.hashCode` used below.
        if (Double.compare(this.sampledSystemUptime, that.sampledSystemUptime) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // `scope`, `serverNow` and `sampledWallNow` are dereferenced directly, so all three must
        // be non-null to hash.
        int result = this.scope.hashCode() * 31;
        result = (this.serverNow.hashCode() + result) * 31;
        result = (this.sampledWallNow.hashCode() + result) * 31;
        return Double.hashCode(this.sampledSystemUptime) + result;
    }

    @Override
    public final String toString() {
        // The printed label is "TimeCapsuleTrustedTimeAnchor", not the class name.
        return "TimeCapsuleTrustedTimeAnchor(scope=" + this.scope + ", serverNow=" + this.serverNow + ", sampledWallNow=" + this.sampledWallNow + ", sampledSystemUptime=" + this.sampledSystemUptime + ")";
    }
}
