// Stands for kotlin.text.StringsKt (kotlin-stdlib: __StringNumberConversionsJVMKt) under the obfuscated name wb.m_2.
package wb;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** toBigDecimalOrNull */
    public static BigDecimal f(String text) { return StringsKt.toBigDecimalOrNull(text); }

    /** toDoubleOrNull */
    public static Double g(String text) { return StringsKt.toDoubleOrNull(text); }
}
