package app.ui;

import app.model2.StoredItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a pending item of the household's to-do overview (kind 19): opens the item's to-do
 * page through the navigator.
 */
public final class ScreenAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final Function1 navigator;
    public final StoredItem item;

    public ScreenAction(int kind, Function1 navigator, StoredItem item) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.navigator.invoke("todo/" + this.item.id);
        return Unit.INSTANCE;
    }
}
