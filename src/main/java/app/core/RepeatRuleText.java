package app.core;

import java.util.Locale;

/**
 * Describes a stored repeat rule that PlaceParser.parseRecurrence does not take apart: a blank
 * rule repeats never, a yearly rule every year, and any other rule is shown as written.
 */
public final class RepeatRuleText {
    private RepeatRuleText() {
    }

    public static String describe(String rule) {
        String trimmed = rule.trim();
        if (trimmed.isEmpty() || trimmed.equalsIgnoreCase("none")) {
            return "不重复";
        }
        if (trimmed.toLowerCase(Locale.ROOT).equals("yearly")) {
            return "每年";
        }
        return trimmed;
    }
}
