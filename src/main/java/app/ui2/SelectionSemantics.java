package app.ui2;


import app.model.DatePlanTemplate;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics of a selectable option card (capture mode, chat visibility, question choice, date plan
 * template): a button role and whether the card is the selected one. The template card also reads
 * out the template's title.
 */
public final class SelectionSemantics extends Lambda implements nb.d_2 {
    public final int variant;
    public final boolean selected;
    public final DatePlanTemplate template;

    public SelectionSemantics(int variant, boolean selected) {
        super(1);
        this.variant = variant;
        this.selected = selected;
        this.template = null;
    }

    public SelectionSemantics(boolean selected, DatePlanTemplate template, int variant) {
        super(1);
        this.variant = variant;
        this.selected = selected;
        this.template = template;
    }

    @Override
    public final Object invoke(Object receiver) {
        k2.k_2 semantics = (k2.k_2) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        k2.t_2.e(semantics, 0);
        k2.t_2.f(semantics, this.selected);
        if (this.template != null) {
            k2.t_2.d(semantics, this.template.payload.title);
        }
        return Unit.INSTANCE;
    }
}
