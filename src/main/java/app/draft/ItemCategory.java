package app.draft;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Category of one item of a generated itinerary day. The category picker lists entries in this
 * order, and label is the key JourneyPlanUtils.categoryByLabel maps onto an EntryCategory, so each
 * label here must match an EntryCategory label. title and text are the same label under the names
 * the picker row and the itinerary chips read.
 */
public enum ItemCategory {
    SIGHTSEEING("\u666f\u70b9"),
    FOOD("\u7f8e\u98df"),
    TRANSPORT("\u4ea4\u901a"),
    ACCOMMODATION("\u4f4f\u5bbf"),
    ACTIVITY("\u6d3b\u52a8"),
    CUSTOM("\u5176\u4ed6");

    public static final EnumEntries<ItemCategory> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String title;
    public final String text;

    ItemCategory(String label) {
        this.label = label;
        this.title = label;
        this.text = label;
    }
}
