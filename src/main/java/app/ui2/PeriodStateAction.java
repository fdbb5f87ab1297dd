/*
 * A zero-argument action that first sets a pending state holder to null and then passes a
 * CoroutineBody to xb.w_2.q together with the scope. The variant chosen at construction decides
 * the mode given to ActiveStateCollector (0, 1 or 2) and the fixed message passed along with it.
 * Any variant other than 0 or 1 takes the last mode.
 */
package app.ui2;

import java.util.List;

import app.memory.CoroutineBody;
import app.navigation.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Resumes, pauses or ends a recurring period, depending on {@link #variant}. */
public final class PeriodStateAction extends Lambda implements nb.a_2 {
    /**
     * Values other than 0 and 1 take the default branch, so a variant of 5 behaves exactly like 2.
     */
    public final int variant;
    /**
     * Every branch sets this to null before building the update.
     */
    public final s0.s0_2 pendingState;
    public final TripViewModel trip;
    public final RecurrencePlanRow period;
    public final CoroutineScope scope;

    /**
     * The variant is taken last. super(0) gives the lambda an arity of zero, matching invoke().
     */
    public PeriodStateAction(s0.s0_2 pendingState, TripViewModel trip, RecurrencePlanRow period, CoroutineScope scope,
            int variant) {
        super(0);
        this.variant = variant;
        this.pendingState = pendingState;
        this.trip = trip;
        this.period = period;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        RecurrencePlanRow period = this.period;
        TripViewModel trip = this.trip;
        CoroutineScope scope = this.scope;
        s0.s0_2 pendingState = this.pendingState;
        switch (variant) {
            case 0:
                {
                    List options = RecurrenceComposablesKt.CADENCES;
                    // Cleared synchronously, so the holder is already null before xb.w_2.q is
                    // called.
                    pendingState.setValue(null);
                    // The last ActiveStateCollector argument matches the branch: 0 here, 1 in the next
                    // branch and 2 in the default one. Each branch pairs it with its own fixed
                    // message.
                    ActiveStateCollector update = new ActiveStateCollector(trip, period, null, 0);
                    // The update is built with a null third argument and handed to CoroutineBody
                    // along with the view model and this branch's message.
                    xb.w_2.q(scope, null, null,
                            new CoroutineBody(update, trip,
                            "\u5468\u671f\u5df2\u6062\u590d\uff0c\u672a\u8865\u6682\u505c\u671f\u95f4\u7684\u671f\u6b21",
                            null), 3);
                    return unit;
                }
            case 1:
                {
                    List options = RecurrenceComposablesKt.CADENCES;
                    pendingState.setValue(null);
                    ActiveStateCollector update = new ActiveStateCollector(trip, period, null, 1);
                    // Same sequence as the first branch, using mode 1 and its own message.
                    xb.w_2.q(scope, null, null,
                            new CoroutineBody(update, trip,
                            "\u5468\u671f\u5df2\u6682\u505c\uff0c\u672c\u671f\u4ecd\u53ef\u5904\u7406\uff0c\u4e0d\u4f1a\u81ea\u52a8\u751f\u6210\u540e\u7ee7",
                            null), 3);
                    return unit;
                }
            default:
                {
                    List options = RecurrenceComposablesKt.CADENCES;
                    pendingState.setValue(null);
                    ActiveStateCollector update = new ActiveStateCollector(trip, period, null, 2);
                    // Same sequence again with mode 2. This branch also serves any variant value
                    // not listed above.
                    xb.w_2.q(scope, null, null,
                            new CoroutineBody(update, trip,
                            "\u5468\u671f\u5df2\u7ed3\u675f\uff0c\u5386\u53f2\u548c\u672c\u671f\u90fd\u8fd8\u5728",
                            null), 3);
                    return unit;
                }
        }
    }
}
