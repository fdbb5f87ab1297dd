package app.ui2;

import ab.Unit;
import app.agenda.TimelineRepository;
import app.time.TimeContext;
import nb.Function2;
import ob.Lambda;

import java.util.ArrayList;

/**
 * Re-invokes one of two LedgerScreensKt screens with the same arguments: kind 0 MemoryTimeline,
 * any other value showFootprints.
 */
public final class ListSectionContent extends Lambda implements Function2 {
    public final int kind;
    public final TimelineRepository repository;
    public final ArrayList items;
    public final TimeContext timeContext;
    public final j2.h_2 controller;
    public final int changed;

    public ListSectionContent(TimelineRepository repository, ArrayList items, TimeContext timeContext, j2.h_2 controller, int changed, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.items = items;
        this.timeContext = timeContext;
        this.controller = controller;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                s0.o_2 composer2 = (s0.o_2) object;
                ((Number) object2).intValue();
                // The incoming int is ignored. changed | 1 forces the lowest bit before s0.d_2.c0,
                // so changed 6 becomes 7.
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
