package app.model;

/**
 * A memory as its detail page loads it; legacyRecap is the recap text kept from the older record
 * format (null when there is none), which the page's recap fields start from.
 */
public final class MemoryDetail {
    public final String legacyRecap;
    /** The memory the page shows (null where only the recap is known). */
    public final MemoryViewData memory;

    public MemoryDetail(String legacyRecap) {
        this(null, legacyRecap);
    }

    public MemoryDetail(MemoryViewData memory, String legacyRecap) {
        this.memory = memory;
        this.legacyRecap = legacyRecap;
    }
}
