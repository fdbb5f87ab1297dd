// Stands for an R8 outline helper (checked toString, then toUpperCase(locale), checked) under the
// renamed name textutil.CaseHelper.
package textutil;

public final class CaseHelper {
    private CaseHelper() {
    }

    public static String upperString(Object value, String expression, java.util.Locale locale, String expression2) {
        String text = value.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        String upper = text.toUpperCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, expression2);
        return upper;
    }
}
