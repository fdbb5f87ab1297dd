/*
 * Four shared one-argument callbacks act on a k2.k_2 receiver, with index selecting which k2.t_2
 * calls run: index 0 calls e with 0 and d with the back label, indexes 1 and 2 call only e with 0,
 * and any other index calls only d with a lock label.
 */
package app.journey3;

import kotlin.Unit;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public static final SemanticsLambda BACK_CLICK = new SemanticsLambda(1, 0);
    public static final SemanticsLambda SEARCH_CLICK = new SemanticsLambda(1, 1);
    public static final SemanticsLambda CLOSE_CLICK = new SemanticsLambda(1, 2);
    public static final SemanticsLambda LOCKED_CLICK = new SemanticsLambda(1, 3);
    /**
     * Because 1 and 2 run identical code, SEARCH_CLICK and CLOSE_CLICK behave the same.
     */
    public final int index;

    public SemanticsLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                k2.k_2 semantics = (k2.k_2) obj;
                k2.t_2.e(semantics, 0);
                k2.t_2.d(semantics, "返回");
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                k2.k_2 semantics2 = (k2.k_2) obj;
                k2.t_2.e(semantics2, 0);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                k2.k_2 semantics3 = (k2.k_2) obj;
                k2.t_2.e(semantics3, 0);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            default:
                k2.k_2 semantics4 = (k2.k_2) obj;
                k2.t_2.d(semantics4, "久遇已锁定");
                Unit unit4 = Unit.INSTANCE;
                return unit4;
        }
    }
}
