/*
 * Forwards a call to one of two screen functions, using the repository, items, time context and
 * controller captured at construction: kind 0 draws the memory timeline, and any other kind draws
 * the footprints view.
 */
package app.ui2;

import ab.Unit;
import app.agenda.TimelineRepository;
import app.time.TimeContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ListSectionContent extends Lambda implements nb.f_2 {
    public final int kind;
    public final TimelineRepository repository;
    public final ArrayList items;
    public final TimeContext timeContext;
    public final app.callbacks.MemberCallback controller;
    /**
     * Flag bits passed back into the target call; invoke sets bit 0 on them before forwarding.
     */
    public final int changed;

    public ListSectionContent(TimelineRepository repository, ArrayList items, TimeContext timeContext, app.callbacks.MemberCallback controller, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.repository = repository;
        this.items = items;
        this.timeContext = timeContext;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                s0.o_2 composer2 = (s0.o_2) object;
                ((Number) object2).intValue();
                // The forwarded value is changed with bit 0 forced on, passed through s0.d_2.c0; a
                // stored 4 goes in as 5, and the incoming second argument plays no part in it.
                int count = s0.d_2.c0(changed | 1);
                LedgerScreensKt.MemoryTimeline(repository, items, timeContext, controller, composer2, count);
                return Unit.a;
            }
            default: {
                s0.o_2 composer2 = (s0.o_2) object;
                ((Number) object2).intValue();
                int count = s0.d_2.c0(changed | 1);
                LedgerScreensKt.showFootprints(repository, items, timeContext, controller, composer2, count);
                return Unit.a;
            }
        }
    }
}
