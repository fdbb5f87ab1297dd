// Stands for kotlin.text.Regex (kotlin-stdlib) under the obfuscated name wb.e_2: the real Regex
// inside, under the member names the files call (b = find, c = findAll, e/f/g = replace).
package wb;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class e_2 extends app.regex.TextPattern {
    public e_2(String pattern) {
        super(pattern);
    }

    /** find(input) */
    public c_2 b(CharSequence input) {
        MatchResult match = regex.find(input, 0);
        return match == null ? null : new c_2(match);
    }

    /** findAll(input) */
    public static lb.h_2 c(e_2 regex, CharSequence input) {
        return new lb.h_2(kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0), c_2::new));
    }

    /** matches(input) */
    public boolean d(CharSequence input) {
        return regex.matches(input);
    }

    /** replace(input, replacement) */
    public String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** replace(input, transform): transform gets each match (a wb.c_2) and gives its replacement */
    public String f(CharSequence input, Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new c_2(match)));
    }

    /** replace(input, "") */
    public String g(CharSequence input) {
        return regex.replace(input, "");
    }

}
