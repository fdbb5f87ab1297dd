/*
 * Holder for an optional m2.v_2 span style and an m2.u_2 paragraph style, with null-tolerant
 * equality, hashing and toString.
 */
package ui.text;

import ob.Intrinsics;

public final class PlatformTextStyle {
    public final m2.v_2 spanStyle;
    public final m2.u_2 paragraphStyle;

    public PlatformTextStyle(m2.v_2 spanStyle, m2.u_2 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public PlatformTextStyle() {
        // The no-argument form leaves the span style null and creates a fresh m2.u_2. Two default
        // instances are therefore equal exactly when m2.u_2.equals treats the two new instances as
        // equal.
        this(null, new m2.u_2());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }

        PlatformTextStyle that = (PlatformTextStyle)other;

        if (!Intrinsics.areEqual(this.paragraphStyle, that.paragraphStyle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.spanStyle, that.spanStyle)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        m2.v_2 spanStyle = this.spanStyle;
        int spanHash = spanStyle != null ? spanStyle.hashCode() : 0;
        // The hash is 31 * span hash + paragraph hash, with nulls counting as 0. These are the
        // same two fields equals compares, so equal instances hash alike.
        int resultHash = spanHash * 31;
        m2.u_2 paragraphStyle = this.paragraphStyle;
        int paragraphHash = paragraphStyle != null ? paragraphStyle.hashCode() : 0;
        resultHash += paragraphHash;
        return resultHash;
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
