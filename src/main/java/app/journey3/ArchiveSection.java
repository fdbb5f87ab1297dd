/*
 * Value type pairing a section title with a type string; equality, hashing and the text form are
 * all derived from those two fields, so equal sections hash alike.
 */
package app.journey3;

import ob.Intrinsics;

import app.text.TextFormatter;

public final class ArchiveSection {
    public final String title;
    public final String type;

    public ArchiveSection(String title, String type) {
        this.title = title;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveSection)) {
            return false;
        }
        ArchiveSection archiveSection = (ArchiveSection) obj;
        if (!Intrinsics.a(this.title, archiveSection.title)) {
            return false;
        }
        return Intrinsics.a(this.type, archiveSection.type);
    }

    public final int hashCode() {
        // Title is weighted by 31 and added to the type hash: a title hash of 2 and a type hash of
        // 5 give 5 + 62 = 67.
        return this.type.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return TextFormatter.k("ArchiveSection(title=", this.title, ", type=", this.type, ")");
    }
}
