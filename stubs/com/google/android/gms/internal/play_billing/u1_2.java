// Stands for androidx.compose.ui.text.android.selection.WordIterator (compose-ui-text) under the
// obfuscated name the file imports: e = the word BreakIterator over the text, b(offset) checks the
// offset lies within the text.
package com.google.android.gms.internal.play_billing;

public final class u1_2 {
    public final int d;
    public final Object e;

    public u1_2(CharSequence text, java.util.Locale locale) {
        this.d = text.length();
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance(locale);
        words.setText(text.toString());
        this.e = words;
    }

    public final void b(int offset) {
        if (offset < 0 || offset > this.d) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + this.d + ']');
        }
    }
}
