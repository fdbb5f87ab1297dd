package c3;

import app.agenda.TimelineRepository;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.ui.RecordActions;

import java.util.UUID;

/**
 * The confirm buttons of the delete dialogs (an R8-merged zero-argument lambda; kind selects the
 * body): 6 moves a stored record (by id) to the recycle bin and then runs onDeleted, and the
 * view model form (kind 0) moves a record to the recycle bin with
 * its error shown in the dialog. Each closes its dialog when done (RecordActions).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final s0.s0_2 dialogState;
    public final Object third;
    public final Object fourth;

    /** Kind 0: the record itemId (else item) moved to the recycle bin; errorState gets a failure. */
    public g_2(TripViewModel viewModel, String itemId, StoredItem item, s0.s0_2 dialogState, s0.s0_2 errorState) {
        super(0);
        this.kind = 0;
        this.first = viewModel;
        this.second = itemId;
        this.dialogState = dialogState;
        this.third = item;
        this.fourth = errorState;
    }

    /** Kind 6: the stored record with this id moved to the recycle bin, then onDeleted. */
    public g_2(TimelineRepository repository, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 dialogState,
            kotlin.jvm.functions.Function0 onDeleted, UUID id, int kind) {
        super(0);
        this.kind = kind;
        this.first = repository;
        this.second = scope;
        this.dialogState = dialogState;
        this.third = onDeleted;
        this.fourth = id;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                RecordActions.deleteRecord((TripViewModel) this.first, (String) this.second, (StoredItem) this.third,
                        this.dialogState, (s0.s0_2) this.fourth);
                break;
            default:
                RecordActions.deleteById((kotlinx.coroutines.CoroutineScope) this.second, (TimelineRepository) this.first,
                        (UUID) this.fourth, this.dialogState, (kotlin.jvm.functions.Function0) this.third);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
