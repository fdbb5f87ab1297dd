/*
 * Value object wrapping one non-null source string. Two Quotes are equal exactly when their
 * strings are equal, and the hash is the string's hash. The instanceof test keeps a Paragraph with
 * the same text unequal.
 */
package app.richtext;

import ob.Intrinsics;

import q4.c_2;

public final class Quote extends NavContentLambda {
    public final String source;
    
    public Quote(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quote)) {
            return false;
        }
        final Quote assquote = ((Quote) other);
        if (!Intrinsics.areEqual(this.source, assquote.source)) {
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
        return c_2.j("Quote(source=", this.source, ")");
    }
}
