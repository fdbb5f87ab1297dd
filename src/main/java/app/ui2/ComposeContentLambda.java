/*
 * Two-argument lambda whose composer argument is used to emit RecurrenceComposablesKt.PlanCard for
 * the captured list, palette, navController and planState. The variant fixed at construction
 * selects the form. Variant 0 first builds a modifier from Dimens.horizontalPadding and a measure
 * policy, then runs a sequence of composer and d2 calls around the card, and ends with
 * composer.p(true). Every other variant calls PlanCard directly. Both variants return the same
 * constant result object.
 */
package app.ui2;

import app.theme.Dimens;
import app.theme.SemanticPalette;
import java.util.ArrayList;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int variant;
    public final RecurrencePlanRow planState;
    public final ArrayList list;
    public final SemanticPalette palette;
    public final app.callbacks.MemberCallback navController;

    public ComposeContentLambda(RecurrencePlanRow planState, ArrayList list, SemanticPalette palette, app.callbacks.MemberCallback navController, int variant) {
        // The arity passed to the superclass is 2, matching the two arguments of g.
        super(2);
        this.variant = variant;
        this.planState = planState;
        this.list = list;
        this.palette = palette;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        s0.o_2 composer = (s0.o_2) obj;
        switch (variant) {
            case 0:
                // When the second argument's int value masked with 11 equals 2 and composer.B()
                // returns true, composer.P() is called and no card is emitted in this call.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float padding = Dimens.horizontalPadding;
                    e1.q_2 modifier = androidx.compose.foundation.layout.a_2.n(e1.n_2.a, padding, 0.0f, 2);
                    b2.g0_2 measurePolicy = y.p_2.e(e1.b_2.g, false);
                    int compositeKey = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.q_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.a.getClass();
                    d2.i factory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
                    s0.d_2.Z(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKey = d2.j_2.g;
                    // The composite key is written only when composer.O is set or the value from
                    // composer.K() differs from compositeKey; otherwise this step is left out.
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        q4.c_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer);
                    // The card is emitted after the modifier and key steps and before
                    // composer.p(true), so this call order has to be kept.
                    RecurrenceComposablesKt.PlanCard(this.list, this.palette, this.navController, this.planState, composer);
                    composer.p(true);
                }
                return ab.r_2.a;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The same skip test applies here, but PlanCard is called without any wrapping
                    // steps.
                    RecurrenceComposablesKt.PlanCard(this.list, this.palette, this.navController, this.planState, composer);
                }
                return ab.r_2.a;
        }
    }
}
