package app.agenda;

import java.util.List;

/**
 * The couple's own profile as the pages read it: the anniversaries (UsAnniversarySummary), the
 * journeys (UsJourneySummary) and the memories (MemoryViewData).
 */
public final class LedgerSnapshot {
    public final List anniversaries;
    public final List journeys;
    public final List memories;

    public LedgerSnapshot(List anniversaries, List journeys, List memories) {
        this.anniversaries = anniversaries;
        this.journeys = journeys;
        this.memories = memories;
    }

    public final List getMemories() {
        return this.memories;
    }
}
