/*
 * A one-argument semantics block shared through six static instances. It casts its argument to
 * k2.k_2, calls k2.t_2.e with 0 on it, and for every variant except 0 also calls k2.t_2.d with a
 * fixed label. Since every instance is a static singleton, the same object is reused wherever that
 * constant is referenced.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Semantics blocks; all but {@link #NO_LABEL} also set a content description. */
public final class SemanticsLabelLambda extends Lambda implements nb.d_2 {
    /**
     * Each instance is built with arity 1, matching invoke(Object).
     */
    public static final SemanticsLabelLambda NO_LABEL = new SemanticsLabelLambda(1, 0);
    public static final SemanticsLabelLambda ALL_ANNIVERSARIES = new SemanticsLabelLambda(1, 1);
    public static final SemanticsLabelLambda ADD_ANNIVERSARY = new SemanticsLabelLambda(1, 2);
    public static final SemanticsLabelLambda SIGN_OUT = new SemanticsLabelLambda(1, 3);
    public static final SemanticsLabelLambda BACK = new SemanticsLabelLambda(1, 4);
    public static final SemanticsLabelLambda RECORD = new SemanticsLabelLambda(1, 5);
    /**
     * Values above 4 fall to the default branch, so variant 5 and any larger value get the same
     * label.
     */
    public final int variant;

    /**
     * Arity is passed straight to Lambda. Every static instance passes 1.
     */
    public SemanticsLabelLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    k2.k_2 semantics = (k2.k_2) o;
                    // A null argument throws with the receiver name before any property is set.
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // Called with 0 in every branch, and before the label in the branches that set
                    // one.
                    k2.t_2.e(semantics, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k2.k_2 semantics = (k2.k_2) o;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    k2.t_2.e(semantics, 0);
                    k2.t_2.d(semantics, "\u5168\u90e8\u7eaa\u5ff5\u65e5");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    k2.k_2 semantics = (k2.k_2) o;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    k2.t_2.e(semantics, 0);
                    k2.t_2.d(semantics, "\u6dfb\u52a0\u7eaa\u5ff5\u65e5");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    k2.k_2 semantics = (k2.k_2) o;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    k2.t_2.e(semantics, 0);
                    k2.t_2.d(semantics, "\u9000\u51fa\u767b\u5f55");
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    k2.k_2 semantics = (k2.k_2) o;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    k2.t_2.e(semantics, 0);
                    k2.t_2.d(semantics, "\u8fd4\u56de");
                    return Unit.INSTANCE;
                }
            default:
                {
                    k2.k_2 semantics = (k2.k_2) o;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // The default branch also serves RECORD, the only constant with variant 5.
                    k2.t_2.e(semantics, 0);
                    k2.t_2.d(semantics, "\u8bb0\u5f55");
                    return Unit.INSTANCE;
                }
        }
    }
}
