// Stands for kotlin.text.MatchResult (kotlin-stdlib) under the obfuscated name wb.c_2: a = groupValues,
// b = range (a tb.d_2, whose g and h are its first and last index).
package wb;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class c_2 extends app.regex.MatchResult {
    public c_2(MatchResult match) {
        super(match);
    }

    public bb.h0_2 a() {
        return new bb.h0_2(match.getGroupValues());
    }

    public tb.d_2 b() {
        IntRange range = match.getRange();
        return new tb.d_2(range.getFirst(), range.getLast(), 1);
    }

}
