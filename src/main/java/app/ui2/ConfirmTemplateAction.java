package app.ui2;

import app.model.DatePlanTemplate;

/**
 * Click of the template picker's "就选它" (kind 12): hands the offered template to the picker's
 * confirm callback. The button is enabled only while a template is offered.
 */
public final class ConfirmTemplateAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final DatePlanTemplate template;
    public final nb.d_2 onConfirm;

    public ConfirmTemplateAction(int kind, DatePlanTemplate template, nb.d_2 onConfirm) {
        super(0);
        this.kind = kind;
        this.template = template;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a() {
        if (this.template != null) {
            this.onConfirm.invoke(this.template);
        }
        return ab.r_2.a;
    }
}
