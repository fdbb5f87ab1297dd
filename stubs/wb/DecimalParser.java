// Stands for kotlin.text.StringsKt.toBigDecimalOrNull (kotlin-stdlib) under the name
// wb.DecimalParser.parse: the number, or null where the text is not one.
package wb;

import java.math.BigDecimal;

public final class DecimalParser {
    private DecimalParser() {
    }

    public static BigDecimal parse(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
