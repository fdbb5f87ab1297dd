/*
 * Immutable record of five strings describing a row. The constructor null-checks key, title and
 * subtitle, while detail and route may be null. equals, hashCode and toString each cover all five
 * fields in constructor order.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceRow {
    public final String route;
    public final String subtitle;
    public final String title;
    public final String key;
    public final String detail;

    public PreferenceRow(String key, String title, String subtitle, String detail, String route) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PreferenceRow)) return false;
        PreferenceRow other = (PreferenceRow) obj;
        // Compares field by field through Intrinsics.areEqual, which treats two null detail
        // values, or two null route values, as equal.
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) return false;
        if (!Intrinsics.areEqual(this.detail, other.detail)) return false;
        if (!Intrinsics.areEqual(this.route, other.route)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain over the fields; a null detail or route adds 0, so null
        // and a string whose hash is 0 give the same hash while the rows stay unequal.
        int result = ((this.key.hashCode() * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31;
        String detail = this.detail;
        result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        String route = this.route;
        return result + (route != null ? route.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Row3(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(")");
        return sb.toString();
    }
}
