/*
 * Immutable page of a recap share, holding a RecapSection kind, title, subtitle and body text, and
 * three lists for stats, chips and bars. The constructor takes a bit mask that swaps omitted
 * subtitle, body and list arguments for defaults before the fields are set. equals and hashCode
 * then cover all seven fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import bb.EmptyList;
import ob.Intrinsics;

public final class RecapSharePage {
    public final RecapSection kind;
    public final String title;
    public final String subtitle;
    public final String body;
    public final List stats;
    public final List chips;
    public final List bars;
    // Each set bit of mask marks an omitted argument that takes its default value.
    public RecapSharePage(RecapSection kind, String title, String subtitle, String body, List stats, List chips, ArrayList bars, int mask) {
        // Bit 4 defaults subtitle to "" and bit 8 defaults body to "". Bits 1 and 2 are not read,
        // so kind and title are always taken as passed.
        if ((mask & 4) != 0) {
            subtitle = "";
        }
        if ((mask & 8) != 0) {
            body = "";
        }
        List empty = EmptyList.g;
        // The text defaults are applied before these Intrinsics.f calls, so for an omitted
        // subtitle or body they receive "" instead of whatever was passed.
        Intrinsics.f(title, "title");
        Intrinsics.f(subtitle, "subtitle");
        Intrinsics.f(body, "body");
        List statsList = stats;
        // Bits 16, 32 and 64 replace stats, chips and bars with EmptyList.g. For example, mask 48
        // (16 + 32) swaps both stats and chips but keeps the given bars.
        if ((mask & 16) != 0) {
            statsList = empty;
        }
        List chipsList = chips;
        if ((mask & 32) != 0) {
            chipsList = empty;
        }
        List barsList = bars;
        if ((mask & 64) != 0) {
            barsList = empty;
        }
        
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.stats = statsList;
        this.chips = chipsList;
        this.bars = barsList;
    }

    
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("RecapSharePage(kind=");
        builder.append(this.kind);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", stats=");
        builder.append(this.stats);
        builder.append(", chips=");
        builder.append(this.chips);
        builder.append(", bars=");
        builder.append(this.bars);
        builder.append(')');
        return builder.toString();
    }

    
    public final int hashCode() {
        // kind and all the text and list fields are hashed directly, so none of them may be null.
        int result = this.kind.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        result = result * 31 + this.body.hashCode();
        result = result * 31 + this.stats.hashCode();
        result = result * 31 + this.chips.hashCode();
        return result * 31 + this.bars.hashCode();
    }

    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecapSharePage)) {
            return false;
        }
        RecapSharePage o = (RecapSharePage) other;
        // kind is compared by reference, while the other six fields go through Intrinsics.a.
        if (this.kind != o.kind) {
            return false;
        }
        if (!Intrinsics.a(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.a(this.subtitle, o.subtitle)) {
            return false;
        }
        if (!Intrinsics.a(this.body, o.body)) {
            return false;
        }
        if (!Intrinsics.a(this.stats, o.stats)) {
            return false;
        }
        if (!Intrinsics.a(this.chips, o.chips)) {
            return false;
        }
        if (!Intrinsics.a(this.bars, o.bars)) {
            return false;
        }
        return true;
    }
}
