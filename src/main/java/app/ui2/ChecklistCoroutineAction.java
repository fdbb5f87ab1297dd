package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.navigation.TripViewModel;

/**
 * Which constructor is used sets the variant. The (saving, saveError, repository) order gives 1,
 * and the (saving, repository, saveError) order gives 0.
 */
public final class ChecklistCoroutineAction extends Lambda implements Function0 {
    public final int variant;
    public final cc.c_2 $scope;
    public final MutableState $saving;
    public final MutableState $saveError;
    public final TripViewModel $repository;

    public ChecklistCoroutineAction(cc.c_2 scope, MutableState saving, MutableState saveError, TripViewModel repository) {
        this.variant = 1;
        this.$scope = scope;
        this.$saving = saving;
        this.$saveError = saveError;
        this.$repository = repository;
        super(0);
    }

    public ChecklistCoroutineAction(cc.c_2 scope, MutableState saving, TripViewModel repository, MutableState saveError) {
        this.variant = 0;
        this.$scope = scope;
        this.$saving = saving;
        this.$repository = repository;
        this.$saveError = saveError;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Variant 0 sets saving but leaves any previous error in place. Variant 1 also
                // clears the error. Both pass their own variant as the last PlanSwitch argument.
                this.$saving.setValue(Boolean.TRUE);
                xb.w_2.q(this.$scope, null, null, new PlanSwitch(this.$repository, this.$saveError, this.$saving, null, 0), 3);
                return Unit.INSTANCE;
            }
            default: {
                this.$saving.setValue(Boolean.TRUE);
                this.$saveError.setValue(null);
                xb.w_2.q(this.$scope, null, null, new PlanSwitch(this.$repository, this.$saveError, this.$saving, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
