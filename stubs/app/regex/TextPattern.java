// Stands for kotlin.text.Regex (kotlin-stdlib) under the renamed name app.regex.TextPattern: the real
// Regex inside, under its real member names.
package app.regex;

import kotlin.text.Regex;

public class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
