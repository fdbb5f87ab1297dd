/*
 * Immutable pair of a title string and a body string; equality, hash and text form all depend on
 * both fields.
 */
package app.journey3;

public final class LegalSection {
    public final String body;
    public final String title;

    /**
     * The first argument becomes title and the second becomes body, though body is declared first.
     * hashCode calls hashCode on both fields, so both need to be non-null.
     */
    public LegalSection(String string, String string2) {
        this.title = string;
        this.body = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LegalSection)) {
            return false;
        }
        LegalSection legalSection = (LegalSection)object;
        if (!ob.j_2.a(this.title, legalSection.title)) {
            return false;
        }
        if (!ob.j_2.a(this.body, legalSection.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.title.hashCode();
        int n2 = this.body.hashCode();
        // Title hash times 31 plus body hash; for example, title "a" (97) and body "b" (98) give
        // 97 * 31 + 98 = 3105.
        return n * 0x1F + n2;
    }

    @Override
    public final String toString() {
        return q4.c_2.k("LegalSection(title=", this.title, ", body=", this.body, ")");
    }
}
