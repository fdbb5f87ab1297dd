/*
 * Collects flow values on behalf of a TripViewModel and, for each value, starts a DailyReportSync
 * step over the owner's attachmentManager. The step is run through xb.w_2.x with xb.d0_2.a and the
 * caller's continuation. Both kinds do the same work; kind 0 also requires each emitted value to
 * be a Number.
 */
package app.navigation;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import app.agenda.TimelineRepository;
import app.ui2.DailyReportSync;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshEmitter implements FlowCollector<Object> {
    public final int kind;
    public final TripViewModel owner;

    public RefreshEmitter(TripViewModel tripViewModel, int kind) {
        this.kind = kind;
        this.owner = tripViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 0 -> {
                ((Number) value).intValue();
                TimelineRepository timelineRepository = this.owner.attachmentManager;
                // getClass makes a null attachmentManager fail right here with
                // NullPointerException.
                timelineRepository.getClass();
                Object withContext = xb.w_2.x(xb.d0_2.a, new DailyReportSync(timelineRepository, null, 1), continuation);
                // Following the coroutine convention, the COROUTINE_SUSPENDED marker is passed up
                // unchanged so the collector suspends; any other result is replaced by Unit.
                return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
            }
            // Handles any kind other than 0; the emitted value is never read.
            default -> {
                TimelineRepository timelineRepository = this.owner.attachmentManager;
                timelineRepository.getClass();
                Object withContext = xb.w_2.x(xb.d0_2.a, new DailyReportSync(timelineRepository, null, 1), continuation);
                return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
            }
        }
    }
}
