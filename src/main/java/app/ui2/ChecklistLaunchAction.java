/*
 * Zero-argument action that starts saving one stored item. It sets the saving flag and clears the
 * last error. It then hands every captured state, the item id, the new-item flag and the
 * completion callback to a SaveAnniversary, which is passed to xb.w_2.q with the captured scope.
 */
package app.ui2;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model2.StoredItem;
import app.navigation.TripViewModel;

public final class ChecklistLaunchAction extends Lambda implements nb.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final s0.s0_2 $saving;
    public final s0.s0_2 $saveError;
    public final TripViewModel $repository;
    public final StoredItem $api;
    public final boolean $isNew;
    public final UUID $itemId;
    public final s0.s0_2 $task;
    public final s0.s0_2 $note;
    public final s0.s0_2 $cost;
    public final Function0 $onDone;

    /**
     * Constructor parameters are in a different order from the fields, and from the order
     * SaveAnniversary receives them. Match them by name when changing any of the three.
     */
    public ChecklistLaunchAction(kotlinx.coroutines.CoroutineScope scope, UUID itemId, Function0 onDone, s0.s0_2 saving, s0.s0_2 saveError, s0.s0_2 task, s0.s0_2 note, s0.s0_2 cost, StoredItem api, TripViewModel repository, boolean isNew) {
        super(0);
        this.$scope = scope;
        this.$saving = saving;
        this.$saveError = saveError;
        this.$repository = repository;
        this.$api = api;
        this.$isNew = isNew;
        this.$itemId = itemId;
        this.$task = task;
        this.$note = note;
        this.$cost = cost;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        this.$saving.setValue(Boolean.TRUE);
        // The error is cleared before the job is handed off, so the state no longer holds an
        // earlier attempt's error while this one runs.
        this.$saveError.setValue(null);
        xb.w_2.q(this.$scope, null, null, new SaveAnniversary(this.$repository, this.$api, this.$isNew, this.$itemId, this.$task, this.$note, this.$cost, this.$onDone, this.$saveError, this.$saving, null), 3);
        return Unit.INSTANCE;
    }
}
