package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Looks of the shareable love card, in the order CardRenderer switches on by ordinal: a pink
 * diagonal gradient with white text, a top-to-bottom night-sky gradient with white text, and a
 * cream gradient with dark brown text.
 */
public enum CardTheme {
    PINK("粉色"),
    STARRY("星空"),
    CREAM("奶油");

    /** Every theme in declaration order, as the theme picker lists them. */
    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());

    public final String label;

    CardTheme(String label) {
        this.label = label;
    }
}
