// Stands for kotlin.text.MatchResult (kotlin-stdlib) under the renamed name app.regex.MatchResult: the
// real match inside; getRange() is a tb.d_2, whose first and last the files read as fields.
package app.regex;

public class MatchResult {
    public final kotlin.text.MatchResult match;

    public MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public tb.d_2 getRange() {
        kotlin.ranges.IntRange range = match.getRange();
        return new tb.d_2(range.getFirst(), range.getLast(), 1);
    }

    public String getValue() {
        return match.getValue();
    }

    public java.util.List getGroupValues() {
        return match.getGroupValues();
    }
}
