/*
 * Fills a semantics receiver with two properties chosen by mode, using checked as the only other
 * input. Each branch writes a fixed int through k2.t_2.e, then either the checked flag through
 * k2.t_2.f or, in modes 4 and 6, one of two fixed strings picked by checked through k2.t_2.d. The
 * int is 1 for mode 3, 4 for mode 5, 3 for mode 10 and 0 for every other mode, so modes 0, 1, 2,
 * 7, 8, 9 and the default produce the same result.
 */
package app.ui2;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int mode;
    public final boolean checked;

    /**
     * The same instance always writes the same properties, since neither field changes after
     * construction.
     */
    public SemanticsLambda(int mode, boolean checked) {
        super(1);
        this.mode = mode;
        this.checked = checked;
    }

    @Override
    public final Object i(Object value) {
        switch (mode) {
            case 0:
                {
                    k2.k_2 semantics = (k2.k_2) value;
                    ob.j_2.f(semantics, "$this$semantics");
                    k2.t_2.e(semantics, 0);
                    k2.t_2.f(semantics, checked);
                    return ab.r_2.a;
                }
            case 1:
                {
                    k2.k_2 semantics = (k2.k_2) value;
                    ob.j_2.f(semantics, "$this$semantics");
                    k2.t_2.e(semantics, 0);
                    k2.t_2.f(semantics, checked);
                    return ab.r_2.a;
                }
            case 2:
                {
                    k2.k_2 semantics = (k2.k_2) value;
                    ob.j_2.f(semantics, "$this$semantics");
                    k2.t_2.e(semantics, 0);
                    k2.t_2.f(semantics, checked);
                    return ab.r_2.a;
                }
            case 3:
                {
                    k2.k_2 semantics = (k2.k_2) value;
                    ob.j_2.f(semantics, "$this$semantics");
                    // Differs from modes 0 to 2 only in the int passed to k2.t_2.e, 1 instead of
                    // 0.
                    k2.t_2.e(semantics, 1);
                    k2.t_2.f(semantics, checked);
                    return ab.r_2.a;
                }
            case 4:
                {
                    k2.k_2 semantics = (k2.k_2) value;
                    ob.j_2.f(semantics, "$this$semantics");
                    k2.t_2.e(semantics, 0);
                    // No boolean is written here; checked only picks between two fixed strings,
                    // the first when true and the second when false.
                    k2.t_2.d(semantics, checked ? "\u663e\u793a\u91d1\u989d" : "\u9690\u85cf\u91d1\u989d");
                    return ab.r_2.a;
                }
            case 5:
                {
                    k2.k_2 semantics = (k2.k_2) value;
                    ob.j_2.f(semantics, "$this$semantics");
                    // Writes 4 through k2.t_2.e and then the checked flag, otherwise matching mode
                    // 0.
                    k2.t_2.e(semantics, 4);
                    k2.t_2.f(semantics, checked);
                    return ab.r_2.a;
                }
            case 6:
                {
                    k2.k_2 semantics = (k2.k_2) value;
                    ob.j_2.f(semantics, "$this$semantics");
                    k2.t_2.e(semantics, 0);
                    // Follows the mode 4 pattern with a different string pair, the first for true
                    // and the second for false.
                    k2.t_2.d(semantics, checked ? "\u5df2\u6536\u85cf" : "\u6536\u85cf");
                    return ab.r_2.a;
                }
            case 7:
                {
                    k2.k_2 semantics = (k2.k_2) value;
                    ob.j_2.f(semantics, "$this$semantics");
                    k2.t_2.e(semantics, 0);
                    k2.t_2.f(semantics, checked);
                    return ab.r_2.a;
                }
            case 8:
                {
                    k2.k_2 semantics = (k2.k_2) value;
                    ob.j_2.f(semantics, "$this$semantics");
                    k2.t_2.e(semantics, 0);
                    k2.t_2.f(semantics, checked);
                    return ab.r_2.a;
                }
            case 9:
                {
                    k2.k_2 semantics = (k2.k_2) value;
                    ob.j_2.f(semantics, "$this$semantics");
                    k2.t_2.e(semantics, 0);
                    k2.t_2.f(semantics, checked);
                    return ab.r_2.a;
                }
            case 10:
                {
                    k2.k_2 semantics = (k2.k_2) value;
                    ob.j_2.f(semantics, "$this$semantics");
                    // Writes 3 through k2.t_2.e, the only difference from the default branch.
                    k2.t_2.e(semantics, 3);
                    k2.t_2.f(semantics, checked);
                    return ab.r_2.a;
                }
            default:
                {
                    // Reached by every mode from 11 upward and by negative modes, all of which
                    // behave like mode 0.
                    k2.k_2 semantics = (k2.k_2) value;
                    ob.j_2.f(semantics, "$this$semantics");
                    k2.t_2.e(semantics, 0);
                    k2.t_2.f(semantics, checked);
                    return ab.r_2.a;
                }
        }
    }
}
