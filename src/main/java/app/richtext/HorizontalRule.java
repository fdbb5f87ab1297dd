/*
 * Marks a horizontal rule in parsed rich text; the private constructor leaves INSTANCE as its one
 * object.
 */
package app.richtext;

/** A "---", "***" or "___" line: one shared instance. */
public final class HorizontalRule extends NavContentLambda {
    public static final HorizontalRule INSTANCE = new HorizontalRule();

    private HorizontalRule() {
    }

    @Override
    public final String toString() {
        return "HorizontalRule";
    }
}
