// Stands for R8 outline helpers (compiler-made code for string building and data-class hashCode;
// the key-hash ones hand on to the Compose stand-in) under the name app.util.Formatting.
package app.util;

public final class Formatting {
    private Formatting() {
    }

    /** text = value.toString(), checked (named by its expression), then text.toUpperCase(locale), checked the same way */
    public static String upperCaseId(Object value, String expression, java.util.Locale locale, String expression2) {
        String text = value.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        String upper = text.toUpperCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, expression2);
        return upper;
    }
}
