package app.draft;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Category of one saved journey plan entry. Entries are stored with their label (see
 * JourneyPlanEntry.toJson) and read back by label. The order matters: the plan card picks its icon
 * and the plan editor its ItemCategory by ordinal (0 and 7 sightseeing, 1 and 6 food, 2 transport,
 * 3 and 5 accommodation, 4 activity, 8 custom).
 */
public enum EntryCategory {
    SIGHTSEEING("\u666f\u70b9"),
    FOOD("\u7f8e\u98df"),
    TRANSPORT("\u4ea4\u901a"),
    ACCOMMODATION("\u4f4f\u5bbf"),
    ACTIVITY("\u6d3b\u52a8"),
    HOTEL("\u9152\u5e97"),
    MEAL("\u9910\u996e"),
    CHECK_IN("\u6253\u5361"),
    CUSTOM("\u5176\u4ed6");

    public static final Object Companion = new Object();
    public static final EnumEntries<EntryCategory> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    EntryCategory(String label) {
        this.label = label;
    }
}
