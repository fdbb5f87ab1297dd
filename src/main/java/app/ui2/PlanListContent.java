/*
 * Composable content that renders a plan's reminders on two levels. Any nonzero mode emits a
 * Section whose body is a new PlanListContent in mode 0. Mode 0 walks the reminders and emits one
 * SectionDivider per entry. Each divider wraps a RecordCardLambda built from the palette, the
 * reminder's name and its Instant.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import a1.ComposableLambdas;
import app.journey.RecordCardLambda;
import app.markdown.FormComponentsKt;
import app.theme.SemanticPalette;
import java.time.Instant;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlanListContent extends Lambda implements nb.f_2 {
    /**
     * Chooses the outer Section wrapper (nonzero) or the inner reminder list (0).
     */
    public final int mode;
    public final AnniversaryPlan plans;
    public final SemanticPalette viewModel;

    public PlanListContent(AnniversaryPlan anniversaryPlan, SemanticPalette semanticPalette, int mode) {
        super(2);
        this.mode = mode;
        this.plans = anniversaryPlan;
        this.viewModel = semanticPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Skip when inputs are unchanged and the composer allows skipping
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Reminders are read in iteration order; an empty list emits nothing inside
                    // the Section.
                    Iterator it = this.plans.reminders.iterator();
                    while (it.hasNext()) {
                        // Each element must be a Pair of String and Instant, or the casts below
                        // fail.
                        Pair pair = (Pair) it.next();
                        final String str = (String) pair.getFirst();
                        final Instant instant = (Instant) pair.getSecond();
                        final SemanticPalette semanticPalette = this.viewModel;
                        FormComponentsKt.SectionDivider(null, false, ComposableLambdas.c(503424415, new RecordCardLambda(semanticPalette, str, instant, 2), composer), composer, 384, 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                // Same skip rule as mode 0.
                if ((changed2 & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The inner lambda gets the same plans and palette, so both levels render one
                    // data set.
                    FormComponentsKt.Section(null, ComposableLambdas.c(1590228169, new PlanListContent(this.plans, this.viewModel, 0), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
