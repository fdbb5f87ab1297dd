/*
 * Draws one of six two-string blocks as a two-argument composable callback, with variant choosing
 * the block and the captured first and second strings as its inputs. Each branch calls its target
 * with the composer and with the result of s0.d_2.c0 applied to changedFlags with bit 1 set. The
 * incoming changed argument is unboxed but does not affect the call.
 */
package app.ui2;

import app.core.ComposeScreens;

public final class PlanDialogContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {

    public final String first;

    public final String second;

    public final int changedFlags;

    public final int variant;

    /**
     * Arguments arrive as changedFlags, variant, first, second, an order unlike the field layout,
     * so call sites must pass the flags first and the strings last.
     */
    public PlanDialogContent(int changedFlags, int variant, String str, String str2) {
        super(2);
        this.variant = variant;
        this.first = str;
        this.second = str2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int currentVariant = this.variant;
        s0.o_2 composer = (s0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // Variants 0 to 4 each map to one fixed target, and any other value, negatives included,
        // falls to labeledValue; changedFlags 6 becomes 7 before the c0 call in every branch.
        switch (currentVariant) {
            case 0:
                HouseholdScreensKt.TitleBlock(this.first, this.second, composer, s0.d_2.c0(this.changedFlags | 1));
                return ab.r_2.a;
            case 1:
                int changed = s0.d_2.c0(this.changedFlags | 1);
                HouseholdScreensKt.LabelBlock(this.first, this.second, composer, changed);
                return ab.r_2.a;
            case 2:
                int changed2 = s0.d_2.c0(this.changedFlags | 1);
                LedgerScreensKt.InfoRow(this.first, this.second, composer, changed2);
                return ab.r_2.a;
            case 3:
                int changed3 = s0.d_2.c0(this.changedFlags | 1);
                RecurrenceComposablesKt.EmptyState(this.first, this.second, composer, changed3);
                return ab.r_2.a;
            case 4:
                int changed4 = s0.d_2.c0(this.changedFlags | 1);
                ComposeScreens.showTextPair(this.first, this.second, composer, changed4);
                return ab.r_2.a;
            default:
                int changed5 = s0.d_2.c0(this.changedFlags | 1);
                ComposeScreens.labeledValue(this.first, this.second, composer, changed5);
                return ab.r_2.a;
        }
    }
}
