package app.agenda;

import java.util.List;

/**
 * The couple's own profile as the pages read it: the anniversaries (UsAnniversarySummary), the
 * journeys (UsJourneySummary), the memories (MemoryViewData) and the household's life summary
 * (UsLifeSummary, with its month when built with the summary).
 */
public final class LedgerSnapshot {
    public final List anniversaries;
    public final List journeys;
    public final List memories;
    public final app.model.UsLifeSummary lifeSummary;

    public LedgerSnapshot(List anniversaries, List journeys, List memories, app.model.UsLifeSummary lifeSummary) {
        this.anniversaries = anniversaries;
        this.journeys = journeys;
        this.memories = memories;
        this.lifeSummary = lifeSummary;
    }

    public final List getMemories() {
        return this.memories;
    }
}
