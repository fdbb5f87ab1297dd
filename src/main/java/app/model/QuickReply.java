/*
 * Value pair of an id and a title, with equality, hash and text form built from both fields.
 */
package app.model;

import app.text.TextFormatter;
import ob.Intrinsics;

public final class QuickReply {
    public final String id;
    public final String title;

    public QuickReply(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuickReply)) {
            return false;
        }
        QuickReply other = (QuickReply) object;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // The hash is the id hash times 31 plus the title hash. For id "a" (97) and title "b"
        // (98), that gives 97 * 31 + 98 = 3105. The constructor does not check either field, so a
        // null id or title throws NullPointerException here.
        int iHashCode = this.id.hashCode() * 31;
        return this.title.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        return TextFormatter.joinParts("QuickReply(id=", str, ", title=", str2, ")");
    }
}
