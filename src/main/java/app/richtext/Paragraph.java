/*
 * Value object holding one source string, required non-null, with equality and hash taken from
 * that string alone. A Quote with the same text hashes alike but is never equal, since equals
 * requires a Paragraph.
 */
package app.richtext;

import ob.Intrinsics;

import q4.c_2;

public final class Paragraph extends NavContentLambda {
    public final String source;
    
    public Paragraph(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paragraph)) {
            return false;
        }
        final Paragraph assources = ((Paragraph) other);
        if (!Intrinsics.areEqual(this.source, assources.source)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
    
    @Override
    public final String toString() {
        return c_2.j("Paragraph(source=", this.source, ")");
    }
}
