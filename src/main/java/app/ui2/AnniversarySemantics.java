/*
 * Fills a semantics receiver for an anniversary's edit control: t_2.e is given 0 and t_2.d is
 * given 编辑 followed by the anniversary's title.
 */
package app.ui2;

import app.model.UsAnniversarySummary;

/**
 * Semantics of an anniversary row's edit button: a button described as editing that anniversary.
 */
public final class AnniversarySemantics extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final UsAnniversarySummary anniversary;
    /**
     * Stored only; i never reads it.
     */
    public final int kind;

    public AnniversarySemantics(UsAnniversarySummary anniversary, int kind) {
        super(1);
        this.anniversary = anniversary;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        k2.k_2 semantics = (k2.k_2) receiver;
        ob.j_2.f(semantics, "$this$semantics");
        k2.t_2.e(semantics, 0);
        // A title of 纪念日 gives the text 编辑纪念日.
        k2.t_2.d(semantics, "编辑" + this.anniversary.title);
        return ab.r_2.a;
    }
}
