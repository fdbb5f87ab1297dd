/*
 * Sends the route "date-plan/" followed by the record's id to the dispatcher's i method when
 * invoked as a no-argument callback.
 */
package app.ui2;

import app.model.DatePlanRecord;
import app.navigation.StringDispatchAdapter;

public final class NavigateToDatePlan extends kotlin.jvm.internal.Lambda implements nb.a_2 {

    public final int variant;

    public final StringDispatchAdapter dispatcher;

    public final DatePlanRecord record;

    public NavigateToDatePlan(StringDispatchAdapter stringDispatchAdapter, DatePlanRecord datePlanRecord, int variant) {
        super(0);
        this.variant = variant;
        this.dispatcher = stringDispatchAdapter;
        this.record = datePlanRecord;
    }

    @Override
    public final Object a() {
        String str;
        // Variant 0 and every other variant build the same route, so for a record id of 42 any
        // variant dispatches "date-plan/42".
        switch (this.variant) {
            case 0:
                str = "date-plan/" + this.record.id;
                this.dispatcher.i(str);
                return ab.r_2.a;
            default:
                str = "date-plan/" + this.record.id;
                this.dispatcher.i(str);
                return ab.r_2.a;
        }
    }
}
