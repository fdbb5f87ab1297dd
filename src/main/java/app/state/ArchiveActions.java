package app.state;

import app.model.Template;
import app.model2.StoredItem;
import kotlin.jvm.functions.Function1;

/** What a click in the todo archive list does: open a row's todo, or start from a template. */
public final class ArchiveActions {
    public final Function1 onOpenItem;
    public final Function1 onUseTemplate;

    public ArchiveActions(Function1 onOpenItem, Function1 onUseTemplate) {
        this.onOpenItem = onOpenItem;
        this.onUseTemplate = onUseTemplate;
    }

    public final void openItem(StoredItem item) {
        this.onOpenItem.invoke(item);
    }

    public final void useTemplate(Template template) {
        this.onUseTemplate.invoke(template);
    }
}
