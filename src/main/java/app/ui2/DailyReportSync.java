/*
 * Coroutine body bound to a TimelineRepository, with variant choosing one of two jobs. Variant 0
 * builds a reminder and yields it, or null when building fails. Any other variant runs a sequence
 * of repository reads for the current time context, then returns the weekly stats wrapped in
 * ab.m_2. A thrown error is captured into that wrapper rather than propagated. invoke always makes
 * a fresh instance through k, which stores the scope in L$0, and then runs n on that instance.
 */
package app.ui2;

import app.agenda.AgendaData;
import app.agenda.AgendaLoader;
import app.agenda.ObviNexLoader;
import app.agenda.TimelineRepository;
import app.time.TimeContext;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DailyReportSync extends gb.i implements nb.f_2 {
    /**
     * 0 selects the reminder path in n, and every other value selects the refresh path. k copies
     * the value into each fresh instance.
     */
    public final int variant;
    /**
     * Receives the scope argument passed to k. n reads it back before doing its work.
     */
    public Object L$0;
    public final TimelineRepository this$0;

    public DailyReportSync(TimelineRepository timelineRepository, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.this$0 = timelineRepository;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches do the same thing: k binds a new instance to the continuation and
                // scope, and n runs it with Unit, so each invocation starts from fresh state.
                return ((DailyReportSync) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
            default:
                return ((DailyReportSync) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The copy keeps variant and the repository, so it follows the same path. The
                // scope is stored in L$0 before n runs.
                DailyReportSync dailyReportSync = new DailyReportSync(this.this$0, continuation, 0);
                dailyReportSync.L$0 = obj;
                return dailyReportSync;
            default:
                DailyReportSync dailyReportSync2 = new DailyReportSync(this.this$0, continuation, 1);
                dailyReportSync2.L$0 = obj;
                return dailyReportSync2;
        }
    }

    @Override
    public final Object n(Object obj) {
        CoroutineScope coroutineScope;
        Object failure;
        CoroutineScope coroutineScope2;
        switch (this.variant) {
            case 0:
                a9.u_2.b(obj);
                coroutineScope2 = (CoroutineScope) this.L$0;
                try {
                    // buildReminder is static and takes the repository. Any Throwable is converted
                    // by a9.u_2.a into a value instead of being rethrown.
                    failure = TimelineRepository.buildReminder(this.this$0);
                } catch (Throwable th) {
                    failure = a9.u_2.a(th);
                }
                // An kotlin.Result.Failure result becomes null; anything else is returned as produced.
                if (failure instanceof kotlin.Result.Failure) {
                    return null;
                }
                return failure;
            default:
                a9.u_2.b(obj);
                coroutineScope = (CoroutineScope) this.L$0;
                TimelineRepository timelineRepository = this.this$0;
                try {
                    TimeContext currentContext = TimelineRepository.currentContext(timelineRepository);
                    // The context read once here is reused for the "today" lookup, both
                    // getSelfProfile calls (false, then true) and the summary. Each getOrCompute
                    // call gets a cache key and a loader object.
                    AgendaData agendaData = (AgendaData) timelineRepository.getOrCompute(currentContext, "today", new AgendaLoader(timelineRepository, currentContext, 2));
                    timelineRepository.getSelfProfile(currentContext, false);
                    timelineRepository.getSelfProfile(currentContext, true);
                    timelineRepository.getSignals();
                    // This lookup reads currentContext again instead of reusing the one read
                    // above.
                    List list = (List) timelineRepository.getOrCompute(TimelineRepository.currentContext(timelineRepository), "qdays", new ObviNexLoader(timelineRepository, 0));
                    // The summary is requested with the local date in ISO yyyy-MM-dd form.
                    String format = currentContext.getLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE);
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    timelineRepository.getObviNexSummary(format, currentContext);
                    // obj carries either the weekly stats or, after a throw, the captured failure,
                    // so one variable feeds the wrapper below.
                    obj = timelineRepository.getWeeklyStats();
                } catch (Throwable th2) {
                    obj = a9.u_2.a(th2);
                }
                // Both outcomes are wrapped in ab.m_2. Unlike variant 0, a failure here is kept
                // rather than turned into null.
                return new ab.m_2(obj);
        }
    }
}
