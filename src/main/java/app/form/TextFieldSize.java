package app.form;

/**
 * Size of a FormComponentsKt.LabeledTextField; the ordinal picks its height and line count
 * (60 and 1 line, 76 and 5 lines, 144 and 10 lines). The fields choose only the compact single line
 * and the multi-line content size.
 */
public enum TextFieldSize {
    COMPACT_SINGLE_LINE,
    COMPACT_MULTILINE,
    MULTILINE_CONTENT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
