package app.core;

import a9.h_2;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public abstract class YenFormatter {
    public static r2.k_2 firstPreset() {
        return r2.k_2.l;
    }

    public static r2.k_2 secondPreset() {
        return r2.k_2.j;
    }

    public static r2.k_2 thirdPreset() {
        return r2.k_2.k;
    }

    public static String formatYen(BigDecimal value) {
        ob.j_2.f(value, "value");
        // Rounds half-even to two places and drops trailing zeros: 1234.505 gives "1,234.5", 2
        // gives "2". Separators follow the default locale.
        String amount = new DecimalFormat("#,##0.##").format(value.abs().setScale(2, RoundingMode.HALF_EVEN));
        return h_2.k(value.signum() < 0 ? "-\u00a5" : "\u00a5", amount);
    }

    /** The amount texts' weights and format under the names the savings screen uses. */
    public static r2.k_2 mediumWeight() {
        return thirdPreset();
    }

    public static r2.k_2 boldWeight() {
        return firstPreset();
    }

    /** The weight of section headings (semi-bold) and of figures (bold), as the AI settings read them. */
    public static r2.k_2 getHeadingWeight() {
        return secondPreset();
    }

    public static r2.k_2 getFigureWeight() {
        return firstPreset();
    }

    public static String formatAmount(BigDecimal value) {
        return formatYen(value);
    }
}
