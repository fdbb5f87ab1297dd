package app.ui2;

import app.model.Template;
import app.state.ArchiveActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click on a template card (case 0): starts a new todo from the template through the list's actions. */
public final class TemplateClickAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final ArchiveActions actions;
    public final Template template;

    public TemplateClickAction(ArchiveActions actions, Template template, int kind) {
        super(0);
        this.kind = kind;
        this.actions = actions;
        this.template = template;
    }

    @Override
    public final Object invoke() {
        this.actions.useTemplate(this.template);
        return Unit.INSTANCE;
    }
}
