package app.agenda;

import app.model.MemoryViewData;

import java.util.List;

/**
 * The today page: the agenda items, how many todos are still open, the upcoming items, what the
 * partner did today and the memory to feature (null when none qualifies).
 */
public final class AgendaData {
    public final List items;
    public final int openTodoCount;
    public final List upcoming;
    public final List partnerItems;
    public final MemoryViewData featuredMemory;

    public AgendaData(List items, int openTodoCount, List upcoming, List partnerItems, MemoryViewData featuredMemory) {
        this.items = items;
        this.openTodoCount = openTodoCount;
        this.upcoming = upcoming;
        this.partnerItems = partnerItems;
        this.featuredMemory = featuredMemory;
    }
}
