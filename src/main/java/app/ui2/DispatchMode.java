package app.ui2;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The filter of the couple lists screen: which lists it shows, by their status. modes lists every
 * mode in declaration order, so a mode's ordinal is its index in the option row.
 */
public enum DispatchMode {
    ALL("全部", null),
    ACTIVE("进行中", "active"),
    COMPLETED("已完成", "completed"),
    ARCHIVED("已归档", "archived");

    public static final EnumEntries<DispatchMode> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final List<DispatchMode> modes = ENTRIES;

    public final String label;
    /** The list status this mode shows; null shows every list. */
    public final String status;

    DispatchMode(String label, String status) {
        this.label = label;
        this.status = status;
    }
}
