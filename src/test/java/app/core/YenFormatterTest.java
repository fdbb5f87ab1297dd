package app.core;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

// Ledger and savings amounts: yen sign, grouping, at most two places rounded half-even, sign before the yen.
public class YenFormatterTest {
    @Test
    public void amountsShowTheYenSignAndAtMostTwoPlaces() {
        assertEquals("¥1,234.5", YenFormatter.formatYen(new BigDecimal("1234.505")));
        assertEquals("¥2", YenFormatter.formatYen(new BigDecimal("2.00")));
        assertEquals("-¥12.34", YenFormatter.formatYen(new BigDecimal("-12.345")));
    }
}
