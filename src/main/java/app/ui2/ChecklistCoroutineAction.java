/*
 * Zero-argument action that marks a save as running and hands a new PlanSwitch to xb.w_2.q with
 * the captured scope. The constructor that was chosen fixes which of two modes runs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.navigation.TripViewModel;

public final class ChecklistCoroutineAction extends Lambda implements nb.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final s0.s0_2 $saving;
    public final s0.s0_2 $saveError;
    public final TripViewModel $repository;

    /**
     * The two constructors differ only in parameter order. This order selects variant 1, which
     * also clears the previous error before starting.
     */
    public ChecklistCoroutineAction(kotlinx.coroutines.CoroutineScope scope, s0.s0_2 saving, s0.s0_2 saveError, TripViewModel repository) {
        super(0);
        this.variant = 1;
        this.$scope = scope;
        this.$saving = saving;
        this.$saveError = saveError;
        this.$repository = repository;
    }

    /**
     * This order, with repository before saveError, selects variant 0.
     */
    public ChecklistCoroutineAction(kotlinx.coroutines.CoroutineScope scope, s0.s0_2 saving, TripViewModel repository, s0.s0_2 saveError) {
        super(0);
        this.variant = 0;
        this.$scope = scope;
        this.$saving = saving;
        this.$repository = repository;
        this.$saveError = saveError;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.$saving.setValue(Boolean.TRUE);
                // Variant 0 leaves any earlier saveError value in place. The last PlanSwitch
                // argument carries the mode, here 0.
                xb.w_2.q(this.$scope, null, null, new PlanSwitch(this.$repository, this.$saveError, this.$saving, null, 0), 3);
                return Unit.INSTANCE;
            }
            // Handles variant 1 and any other value, although the constructors only ever set 0 or
            // 1.
            default: {
                this.$saving.setValue(Boolean.TRUE);
                this.$saveError.setValue(null);
                xb.w_2.q(this.$scope, null, null, new PlanSwitch(this.$repository, this.$saveError, this.$saving, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
