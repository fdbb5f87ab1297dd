package app.records.ui;

import app.model2.StoredItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The check-in card's button (ComposeCardLambda, case 4, kind 1): opens the check-in's detail (the page's detail state). */
public final class CheckInAction extends Lambda implements nb.a_2 {
    public final StoredItem item;
    public final s0.s0_2 detailState;
    public final int kind;

    public CheckInAction(StoredItem item, s0.s0_2 detailState, int kind) {
        super(0);
        this.item = item;
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.detailState.setValue(this.item);
        return Unit.INSTANCE;
    }
}
