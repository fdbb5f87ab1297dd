package app.ui2;

import app.model2.StoredItem;
import app.navigation.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Actions on a shared record's card (ComposeCardLambda, case 4). Kind 4, "删除": moves the record to the recycle bin. */
public final class RecordAction extends Lambda implements nb.a_2 {
    public final TripViewModel viewModel;
    public final StoredItem item;
    public final int kind;

    public RecordAction(TripViewModel viewModel, StoredItem item, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.removeItem(this.item);
        this.viewModel.showMessage("已移到回收站");
        return Unit.INSTANCE;
    }
}
