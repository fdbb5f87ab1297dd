/*
 * Two-argument Compose callback that forwards three stored values and the flag to one of four
 * composables chosen by variant: LifeSummarySection, p0.f2.a, RecurrenceDialog or
 * LabeledToggleRow.
 */
package app.ui2;

import app.journey3.JourneyRouteHolder;
import app.journey3.JourneyScreens;
import app.model.UsLifeSummary;
import app.model.UsMonthlyLifeSummary;
import java.util.ArrayList;

public final class SectionContentLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Builds variant 1, the only variant whose body in g can be skipped.
     */
    public SectionContentLambda(boolean flag, x.k_2 first, p0.z4_2 second, l1.q0_2 third) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * caseIndex sets the variant directly, and the trailing int is ignored. This is the only
     * constructor that yields variant 0 or the default branch, and third must match the type that
     * branch casts to.
     */
    public SectionContentLambda(Object firstArg, Object secondArg, boolean flag, kotlin.Function thirdArg, int unused, int caseIndex) {
        super(2);
        this.variant = caseIndex;
        this.first = firstArg;
        this.second = secondArg;
        this.flag = flag;
        this.third = thirdArg;
    }

    /**
     * Builds variant 2, with the action in second and the route holder in third; the trailing int
     * is ignored.
     */
    public SectionContentLambda(ArrayList list, boolean flag, nb.a_2 action, JourneyRouteHolder routeHolder, int unused) {
        super(2);
        this.variant = 2;
        this.first = list;
        this.flag = flag;
        this.second = action;
        this.third = routeHolder;
    }

    @Override
    public final Object g(Object value, Object changed) {
        switch (this.variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2)value;
                ((Number)changed).intValue();
                UsLifeSummary life = (UsLifeSummary)this.first;
                UsMonthlyLifeSummary monthly = (UsMonthlyLifeSummary)this.second;
                DispatchAction dispatch = (DispatchAction)this.third;
                // The changed word is read but not used, and the flag word passed on is s0.d_2.c0
                // applied to the constant 73 rather than anything derived from changed.
                int flags = s0.d_2.c0(73);
                LedgerScreensKt.LifeSummarySection(life, monthly, this.flag, dispatch, composer, flags);
                return ab.r_2.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2)value;
                // 3 is binary 11; when the low two bits equal 2 and composer.B() is true, only
                // composer.P() runs.
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.f2 f2Instance = p0.f2.a;
                    x.k_2 first = (x.k_2)this.first;
                    p0.z4_2 second = (p0.z4_2)this.second;
                    l1.q0_2 third = (l1.q0_2)this.third;
                    f2Instance.a(this.flag, first, null, second, third, 0.0F, 0.0F, composer, 100663296, 200);
                }
                return ab.r_2.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2)value;
                ((Number)changed).intValue();
                ArrayList first = (ArrayList)this.first;
                nb.a_2 second = (nb.a_2)this.second;
                JourneyRouteHolder third = (JourneyRouteHolder)this.third;
                int flags = s0.d_2.c0(393);
                // Calls screens.JourneyScreens, not the imported app.journey3.JourneyScreens used
                // by the default branch.
                screens.JourneyScreens.RecurrenceDialog(first, this.flag, second, third, composer, flags);
                return ab.r_2.a;
            }
            // Any variant from 3 upward lands here and passes two Strings, the flag and an nb.d_2
            // to LabeledToggleRow with s0.d_2.c0(55).
            default: {
                s0.o_2 composer = (s0.o_2)value;
                ((Number)changed).intValue();
                String first = (String)this.first;
                String second = (String)this.second;
                nb.d_2 third = (nb.d_2)this.third;
                int flags = s0.d_2.c0(55);
                JourneyScreens.LabeledToggleRow(first, second, this.flag, third, composer, flags);
                return ab.r_2.a;
            }
        }
    }
}
