/*
 * Formats a map entry of key to BigDecimal amount as the key, a full-width colon, a yen sign and
 * the amount in plain notation.
 */
package app.household;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceLineFormatter extends Lambda implements nb.d_2 {
    public static final PriceLineFormatter INSTANCE = new PriceLineFormatter(1);

    public PriceLineFormatter(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        Object key = entry.getKey();
        BigDecimal bigDecimal = (BigDecimal) entry.getValue();
        // Zero is replaced by an unscaled zero so it prints as 0, and other amounts drop trailing
        // zeros. toPlainString avoids exponents: for example, 100.00 strips to 1E+2 but prints as
        // 100.
        if (bigDecimal.signum() == 0) {
            bigDecimal = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            bigDecimal = bigDecimal.stripTrailingZeros();
        }
        return key + "：¥" + bigDecimal.toPlainString();
    }
}
