package app.ui2;

import app.model2.StoredItem;
import app.state.ArchiveActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click on an archive list card (case 0): opens the card's todo through the list's actions. */
public final class ItemClickAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final ArchiveActions actions;
    public final StoredItem item;

    public ItemClickAction(ArchiveActions actions, StoredItem item, int kind) {
        super(0);
        this.kind = kind;
        this.actions = actions;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.actions.openItem(this.item);
        return Unit.INSTANCE;
    }
}
