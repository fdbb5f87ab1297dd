/*
 * Supplies a semantics block for an anniversary entry: each call passes 0 to k2.t_2.e and a text
 * built from the entry title to k2.t_2.d.
 */
package app.ui2;

import app.model.UsAnniversarySummary;

public final class SemanticsDescription extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int mode;
    public final UsAnniversarySummary entry;

    public SemanticsDescription(UsAnniversarySummary usAnniversarySummary, int mode) {
        super(1);
        this.mode = mode;
        this.entry = usAnniversarySummary;
    }

    @Override
    public final Object i(Object obj) {
        // Modes 0 and 1 both prefix the title with the Chinese for "Edit"; any other mode uses the
        // prefix for "Next anniversary:". Java string concatenation writes "null" if the title is
        // null.
        switch (this.mode) {
            case 0:
                k2.k_2 receiver = (k2.k_2) obj;
                ob.j_2.f(receiver, "$this$semantics");
                k2.t_2.e(receiver, 0);
                k2.t_2.d(receiver, "编辑" + this.entry.title);
                return ab.r_2.a;
            case 1:
                k2.k_2 receiver2 = (k2.k_2) obj;
                ob.j_2.f(receiver2, "$this$semantics");
                k2.t_2.e(receiver2, 0);
                k2.t_2.d(receiver2, "编辑" + this.entry.title);
                return ab.r_2.a;
            default:
                k2.k_2 receiver3 = (k2.k_2) obj;
                ob.j_2.f(receiver3, "$this$semantics");
                k2.t_2.e(receiver3, 0);
                k2.t_2.d(receiver3, "下一个纪念日：" + this.entry.title);
                return ab.r_2.a;
        }
    }
}
