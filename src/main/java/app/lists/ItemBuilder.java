package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key and content-type functions of a lazy list over one list of items, taking the row index.
 * Key kinds (4, 6 and 8) use the row's item itself as its key, so a row keeps its state while the
 * list around it changes; content-type kinds (5, 7 and 9) give every row the same type (null). The
 * item is always fetched, so an index outside the list throws.
 */
public final class ItemBuilder extends Lambda implements nb.d_2 {
    public final int kind;
    public final List items;

    public ItemBuilder(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /** The key function, kind 6. */
    public ItemBuilder(List items) {
        this(6, items);
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 4:
            case 6:
            case 8:
                return item;
            default:
                return null;
        }
    }
}
