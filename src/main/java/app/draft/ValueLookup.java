package app.draft;

import java.util.ArrayList;
import java.util.List;

public final class ValueLookup {
    public static final ValueLookup INSTANCE;

    static {
        INSTANCE = new ValueLookup();
    }

    /** Returns the trimmed value at the first header equal to or containing one of the names, or "". */
    public static final String valueAfterMarker(final ArrayList<String> list, final List<String> list2, final String... array) {
        final int size = list.size();
        int index = 0;
        int n = 0;
        search:
        while (true) {
            if (n >= size) {
                // No header matched. The lookup at -1 then ends in "".
                index = -1;
                break;
            }
            final String s = (String)list.get(n);
            ++n;
            for (final String marker : array) {
                if (ob.j_2.a(s, marker) || wb.g_2.r(s, marker, false)) {
                    break search;
                }
            }
            // index stays equal to the position of the header being tested, so on a match it
            // points at that header's value.
            ++index;
        }
        final String value = (String)bb.n_2.D(index, list2);
        String string;
        if (value != null) {
            // Given headers ["Date", "Amount (CNY)"], values ["x", " 12.5 "] and marker "Amount",
            // the result is "12.5".
            string = wb.g_2.U(value).toString();
        }
        else {
            string = null;
        }
        String s2 = string;
        if (string == null) {
            s2 = "";
        }
        return s2;
    }

    /**
     * Splits one statement row into cells: on tabs when the row has one, otherwise on commas. A
     * double-quoted cell may hold the separator, and "" inside it stands for one quote.
     */
    public static final List<String> splitLine(final String line) {
        final char separator = line.indexOf('\t') >= 0 ? '\t' : ',';
        final ArrayList<String> cells = new ArrayList<>();
        final StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            final char c = line.charAt(i);
            if (quoted) {
                if (c != '"') {
                    cell.append(c);
                } else if (i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == separator) {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        cells.add(cell.toString());
        return cells;
    }
}
