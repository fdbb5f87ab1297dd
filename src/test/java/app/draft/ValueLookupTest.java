/*
 * Checks valueAfterMarker, which scans the headers from the left. The first header that equals or
 * contains any of the given names picks the row cell, which is returned trimmed. No matching
 * header, or a row too short for that index, gives empty text.
 */
package app.draft;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

// Job 108: a statement row's cell is found under the first header that is or contains one of the names.
public class ValueLookupTest {
    private static final ArrayList<String> HEADERS = new ArrayList<>(Arrays.asList("交易时间", "交易对方", "支出", "收入", "交易金额(元)"));
    private static final List<String> ROW = Arrays.asList("2026-03-05 12:00", "咖啡馆", " 35.00 ", "", "￥35.00");

    @Test
    public void theFirstHeaderThatIsOrContainsANameGivesItsTrimmedCell() {
        // 支出 stands left of 收入, so its cell wins although 收入 is named first; the cell's spaces are
        // trimmed.
        assertEquals("35.00", ValueLookup.valueAfterMarker(HEADERS, ROW, "收入", "支出"));
        // 金额 matches inside 交易金额(元); the full-width yen sign is part of the cell and stays.
        assertEquals("￥35.00", ValueLookup.valueAfterMarker(HEADERS, ROW, "金额"));
        assertEquals("2026-03-05 12:00", ValueLookup.valueAfterMarker(HEADERS, ROW, "时间"));
    }

    @Test
    public void noMatchingHeaderOrNoCellGivesEmptyText() {
        assertEquals("", ValueLookup.valueAfterMarker(HEADERS, ROW, "备注"));
        // 金额 matches the fifth header, but this row has one cell, so the result is empty text and
        // not an exception.
        assertEquals("", ValueLookup.valueAfterMarker(HEADERS, Arrays.asList("2026-03-05"), "金额"));
    }
}
