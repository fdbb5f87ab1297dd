package app.model;

/**
 * A memory as its detail page loads it; legacyRecap is the recap text kept from the older record
 * format (null when there is none), which the page's recap fields start from.
 */
public final class MemoryDetail {
    public final String legacyRecap;

    public MemoryDetail(String legacyRecap) {
        this.legacyRecap = legacyRecap;
    }
}
