/*
 * Runs one of three composable calls, picked by variant, fed by a long and two untyped slots.
 * Variant 0 draws an amount row from a String and a BigDecimal, and variant 1 hands its slots to
 * g0.d_2.a. Any other variant, which the three-argument constructor sets, passes padding and a
 * three-argument content lambda through a1.g_2.c before calling a9.r6_2.a.
 */
package app.ui2;

import java.math.BigDecimal;

public final class PlanSectionContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {

    public final int variant;

    public final long longArgument;

    public final Object firstArgument;

    public final Object secondArgument;

    public PlanSectionContent(long value, y.p0_2 contentPadding, nb.g_2 function3) {
        super(2);
        this.variant = 2;
        this.longArgument = value;
        this.firstArgument = contentPadding;
        this.secondArgument = function3;
    }

    /**
     * flags is accepted but not stored; variants 0 and 1 pass the constants 71 and 1 to s0.d_2.c0
     * instead.
     */
    public PlanSectionContent(Object first, Object second, long value, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.firstArgument = first;
        this.secondArgument = second;
        this.longArgument = value;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerObject;
                ((Number) changedObject).intValue();
                LedgerScreensKt.AmountRow((String) this.firstArgument, (BigDecimal) this.secondArgument, this.longArgument, composer, s0.d_2.c0(71));
                return ab.r_2.a;
            case 1:
                s0.o_2 composer2 = (s0.o_2) composerObject;
                ((Number) changedObject).intValue();
                g0.d_2.a((k0.j_2) this.firstArgument, (e1.q_2) this.secondArgument, this.longArgument, composer2, s0.d_2.c0(1));
                return ab.r_2.a;
            default:
                s0.o_2 composer3 = (s0.o_2) composerObject;
                // Uses mask 3 rather than 11: changed 6 gives 6 & 3 = 2, so when composer.B() is
                // true composer.P() runs instead of drawing.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    a9.r6_2.a(this.longArgument, ((p0.j5_2) composer3.k(p0.k5_2.a)).m, a1.g_2.c(1327513942, new ScreenContentLambda(18, (y.p0_2) this.firstArgument, (nb.g_2) this.secondArgument), composer3), composer3, 384);
                }
                return ab.r_2.a;
        }
    }
}
