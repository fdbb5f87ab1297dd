/*
 * Draws one row per entry of plan.datePlans. A DatePlanRecord row spans the full width and, when
 * clicked, hands date-plan/ plus its id to the dispatcher; any other entry becomes plain text with
 * no click handler.
 */
package app.ui2;

import app.model.DatePlanRecord;
import app.navigation.StringDispatchAdapter;
import app.theme.SemanticPalette;

/**
 * The date plans of an anniversary's day, as the body of its section: one row per plan with its
 * title; a row opens its plan (date-plan/{id}) through the dispatcher. kind is the caller's number
 * for the body.
 */
public final class ItemListContent2 extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final AnniversaryPlan plan;
    public final StringDispatchAdapter dispatcher;
    public final SemanticPalette palette;
    public final int kind;

    public ItemListContent2(AnniversaryPlan plan, StringDispatchAdapter dispatcher, SemanticPalette palette, int kind) {
        super(2);
        this.plan = plan;
        this.dispatcher = dispatcher;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When the changed argument masked with 11 equals 2 and composer.B() returns true, nothing
        // is drawn and the loop is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        java.util.List plans = this.plan.datePlans;
        for (int index = 0; index < plans.size(); index++) {
            Object entry = plans.get(index);
            // composer.V(index) and the composer.p(false) at the loop body's end run for every
            // entry in either branch, always paired.
            composer.V(index);
            if (entry instanceof DatePlanRecord) {
                DatePlanRecord record = (DatePlanRecord) entry;
                // Built before the handler so the anonymous class captures a final value; a record
                // whose id prints as 42 dispatches date-plan/42.
                final String route = "date-plan/" + record.id;
                e1.q_2 row = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), null,
                        new nb.a_2() {
                            @Override
                            public Object a() {
                                dispatcher.i(route);
                                return ab.r_2.a;
                            }
                        }, false);
                // The payload's title is drawn at size 16 with the modifier carrying the click
                // handler.
                p0.e5_2.b(record.payload.title, row, this.palette.inkPrimary.value(), a9.ga_2.b(16), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131056);
            } else {
                ScreenSections.text(String.valueOf(entry), this.palette.inkPrimary.value(), 16, composer);
            }
            composer.p(false);
        }
        return ab.r_2.a;
    }
}
