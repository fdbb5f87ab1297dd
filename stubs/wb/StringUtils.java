// Stands for kotlin.text.StringsKt (kotlin-stdlib: __StringsKt) under the obfuscated name wb.g_2 and
// the renamed names StringUtils, StringChecks, Trimming, Texts, Strings ...: each member hands on to
// the real StringsKt, under the obfuscated and the real names the files call.
package wb;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean C(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean isNullOrBlank(CharSequence text) { return text == null || StringsKt.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static CharSequence U(CharSequence text) { return StringsKt.trim(text); }
    /** trim(vararg chars) */
    public static String V(String text, char... chars) { return StringsKt.trim(text, chars); }
    /** trimStart(vararg chars) */
    public static String X(String text, char... chars) { return StringsKt.trimStart(text, chars); }

    public static String take(int n, String text) { return StringsKt.take(text, n); }
    public static String R(int n, String text) { return StringsKt.take(text, n); }
    public static String truncate(int n, String text) { return StringsKt.take(text, n); }
    public static String drop(int n, String text) { return StringsKt.drop(text, n); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    /** contains(char) */
    public static boolean s(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    /** firstOrNull */
    public static Character v(CharSequence text) { return StringsKt.firstOrNull(text); }

    /** indexOf(char, startIndex) with indexOf$default's mask (bit 2: start at 0) */
    public static int z(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) with indexOf$default's mask (bit 2: start at 0, bit 4: case matters) */
    public static int A(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lineSequence */
    public static Sequence F(CharSequence text) { return StringsKt.lineSequence(text); }
    public static List splitLines(CharSequence text) { return StringsKt.lines(text); }

    /** removePrefix */
    public static String I(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static String substringAfter(String text, char delimiter) { return StringsKt.substringAfter(text, delimiter, text); }

    /** split(vararg delimiters) */
    public static List K(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    /** split(vararg char delimiters) */
    public static List L(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static List split(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** windowed(size, step, partialWindows) */
    public static List Y(CharSequence text, int size, int step, boolean partialWindows) { return StringsKt.windowed(text, size, step, partialWindows); }
}
