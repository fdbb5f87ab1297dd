/*
 * Redraws one memory item as a two-argument composable callback, passing its captured repository,
 * MemoryViewData, two flags and SelectionAction straight to LedgerScreensKt.MemoryItem.
 */
package app.ui2;

import app.agenda.TimelineRepository;
import app.model.MemoryViewData;

public final class PlanScreenContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {

    public final TimelineRepository repository;

    public final MemoryViewData memory;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final SelectionAction selectionAction;

    public final int changedFlags;

    public PlanScreenContent(TimelineRepository timelineRepository, MemoryViewData memoryViewData, boolean firstFlag, boolean secondFlag, SelectionAction selectionAction, int changedFlags) {
        super(2);
        this.repository = timelineRepository;
        this.memory = memoryViewData;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.selectionAction = selectionAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        s0.o_2 composer = (s0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // The composer's changed argument is ignored; the stored changedFlags with bit 1 set goes
        // through s0.d_2.c0 instead, so flags 4 become 5 before that call.
        LedgerScreensKt.MemoryItem(this.repository, this.memory, this.firstFlag, this.secondFlag, this.selectionAction, composer, s0.d_2.c0(this.changedFlags | 1));
        return ab.r_2.a;
    }
}
