package app.ui;

import app.callbacks.MemberCallback;
import app.ui2.ArchiveRow;

/**
 * Click action of a card in the household archive list: opens that archive's page (the route
 * archive/{id}) through the navigator. kind is the caller's number for the action.
 */
public final class ItemActionLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final MemberCallback navigator;
    public final ArchiveRow archive;

    public ItemActionLambda(int kind, MemberCallback navigator, ArchiveRow archive) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.archive = archive;
    }

    @Override
    public final Object a() {
        this.navigator.navigate("archive/" + this.archive.item.id);
        return ab.r_2.a;
    }
}
