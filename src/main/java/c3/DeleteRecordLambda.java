package c3;

import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.ui.RecordActions;

/**
 * The confirm button of a record's delete dialog (an R8-merged zero-argument lambda): the record
 * moves to the recycle bin with its error shown in the dialog, which closes when done
 * (RecordActions). The other delete dialogs' buttons are JourneyActionCoroutine's kinds.
 */
public final class DeleteRecordLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final Object first;
    public final Object second;
    public final s0.s0_2 dialogState;
    public final Object third;
    public final Object fourth;

    /** The record itemId (else item) moved to the recycle bin; errorState gets a failure. */
    public DeleteRecordLambda(TripViewModel viewModel, String itemId, StoredItem item, s0.s0_2 dialogState, s0.s0_2 errorState) {
        super(0);
        this.first = viewModel;
        this.second = itemId;
        this.dialogState = dialogState;
        this.third = item;
        this.fourth = errorState;
    }

    @Override
    public final Object a() {
        RecordActions.deleteRecord((TripViewModel) this.first, (String) this.second, (StoredItem) this.third,
                this.dialogState, (s0.s0_2) this.fourth);
        return kotlin.Unit.INSTANCE;
    }
}
