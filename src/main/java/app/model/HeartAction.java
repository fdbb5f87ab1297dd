package app.model;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The heart signals one partner can send the other. The order matters: HeartMessages and the
 * celebration text switch on the ordinal. code (also read as raw) is the stored actionCode.
 */
public enum HeartAction {
    MISS_YOU("missYou", "想你了"),
    HOME_SAFE("homeSafe", "到家了"),
    HUG("hug", "要抱抱"),
    MEAL("meal", "一起吃饭"),
    MORNING("morning", "早安"),
    GOOD_NIGHT("goodNight", "晚安"),
    THANKS("thanks", "辛苦了"),
    MEET("meet", "见一面");

    public static final Object Companion = new Object();
    public static final EnumEntries<HeartAction> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final List<HeartAction> ALL = ENTRIES;

    public final String code;
    public final String raw;
    public final String label;
    /** code and label under the names the send celebration reads (its test tag and its title). */
    public final String id;
    public final String title;

    HeartAction(String code, String label) {
        this.code = code;
        this.raw = code;
        this.label = label;
        this.id = code;
        this.title = label;
    }
}
