// Stands for kotlin.text.StringsKt (kotlin-stdlib: __StringsJVMKt, __StringNumberConversionsKt) under
// the obfuscated name wb.n_2 and the renamed names StringUtils2, StringCompare, StringMatching,
// StringReplacer ...: each member hands on to the real StringsKt.
package wb;

import kotlin.text.StringsKt;

/**
 * Each method passes straight to kotlin.text.StringsKt; where no ignoreCase flag is taken, false
 * is passed, which is also that library's default, so results match the library's.
 */
public class StringUtils2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean n(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean o(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static boolean endsWith(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }
    public static boolean h(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }

    public static boolean equals(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    public static boolean i(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    public static boolean sameText(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    public static boolean sameIgnoreCase(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }

    /** replace(oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    public static String l(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    /** repeat */
    public static String k(int n, String text) { return StringsKt.repeat(text, n); }

    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
    public static Integer p(String text) { return StringsKt.toIntOrNull(text); }
    public static Integer parseIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
    public static Long q(String text) { return StringsKt.toLongOrNull(text); }
    public static Long parseLongOrNull(String text) { return StringsKt.toLongOrNull(text); }
}
