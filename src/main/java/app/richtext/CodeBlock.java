/*
 * Value type for one code block of parsed rich text: two blocks are equal exactly when their
 * source strings are equal, and hashCode is the source's own hash to match.
 */
package app.richtext;

import ob.Intrinsics;

/** A fenced ("```") code block; source is its lines without trailing whitespace. */
public final class CodeBlock extends NavContentLambda {
    public final String source;

    public CodeBlock(String source) {
        // A null source is rejected here, so equals and hashCode can read it without checks.
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeBlock)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, ((CodeBlock) other).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "CodeBlock(source=" + this.source + ")";
    }
}
