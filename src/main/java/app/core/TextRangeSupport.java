/*
 * Extracts text relative to an EditingValue's packed selection: the selection itself, or up to i
 * characters after or before it.
 */
package app.core;

import input.EditingValue;
import text.StyledText;
import text.TextRanges;

public abstract class TextRangeSupport {
    public static final StyledText selectedText(EditingValue value) {
        long j = value.selection;
        return value.text.subSequence(TextRanges.min(j), TextRanges.max(j));
    }

    public static final StyledText textAfterSelection(EditingValue value, int i) {
        long j = value.selection;
        // The end is capped at the text length: a selection ending at 5 with i 4 and text length 7
        // gives the range 5..7.
        return value.text.subSequence(TextRanges.max(j), Math.min(TextRanges.max(j) + i, value.text.rawText.length()));
    }

    public static final StyledText textAreaBefore(EditingValue value, int i) {
        long j = value.selection;
        // The start is floored at 0: a selection starting at 3 with i 5 gives the range 0..3.
        return value.text.subSequence(Math.max(0, TextRanges.min(j) - i), TextRanges.min(j));
    }
}
