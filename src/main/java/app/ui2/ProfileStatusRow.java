/*
 * Holds an immutable status made of an emoji, its text and an update stamp, with equality, hash
 * and string form all built from the three fields in that order; displayText derives one line from
 * the first two.
 */
package app.ui2;

import app.core.BuilderAppender;
import java.util.ArrayList;
import java.util.Iterator;

public final class ProfileStatusRow {

    public final String emoji;

    public final String text;

    public final String updatedAt;

    public ProfileStatusRow(String emoji, String text, String updatedAt) {
        this.emoji = emoji;
        this.text = text;
        this.updatedAt = updatedAt;
    }

    /** Joins the non-blank emoji and text with a space. */
    public final String displayText() {
        // bb.o_2.i receives both values, and any for which wb.g_2.C is true is dropped before
        // joining; emoji "🙂" with text "Out" gives "🙂 Out", a blank emoji gives just "Out", and
        // two blanks give an empty join.
        Iterable iterable = bb.o_2.i(new String[]{this.emoji, this.text});
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (!wb.g_2.C((String) next)) {
                arrayList.add(next);
            }
        }
        return bb.n_2.H(arrayList, " ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileStatusRow)) {
            return false;
        }
        ProfileStatusRow profileStatusRow = (ProfileStatusRow) other;
        return ob.j_2.a(this.emoji, profileStatusRow.emoji) && ob.j_2.a(this.text, profileStatusRow.text) && ob.j_2.a(this.updatedAt, profileStatusRow.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds emoji, then text, then updatedAt through WorkManagerUtils.combineHash; hashCode is
        // called directly on emoji and updatedAt, so hashing needs both to be non-null.
        return this.updatedAt.hashCode() + WorkManagerUtils.combineHash(this.emoji.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return BuilderAppender.append(WorkManagerUtils.builderOfStrings("ProfileStatusRow(emoji=", this.emoji, ", text=", this.text, ", updatedAt="), this.updatedAt, ")");
    }
}
