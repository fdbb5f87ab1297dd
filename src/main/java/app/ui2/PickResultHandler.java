/*
 * Applies a picked value to one plan step held in a snapshot state. invoke wraps the value in an
 * update lambda and passes it, with the step, to PlanScreenLambda.replaceItem. Variants 0 and 1
 * take a String and wrap it in SemanticsLambda2 with codes 5 and 6. Any other variant takes an
 * Instant and wraps it in a0.OneArgLambdas with code 22.
 */
package app.ui2;

import app.model.DatePlanStepPayload;
import java.time.Instant;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PickResultHandler extends Lambda implements nb.d_2 {

    public final int variant;

    public final DatePlanStepPayload step;

    public final s0.s0_2 planState;

    /**
     * Parameter order differs from field order: the state comes first, then the step, then the
     * variant.
     */
    public PickResultHandler(s0.s0_2 snapshotMutableState, DatePlanStepPayload planStep, int variant) {
        super(1);
        this.variant = variant;
        this.planState = snapshotMutableState;
        this.step = planStep;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String value = (String) obj;
                // Each branch rejects a null argument through checkNotNullParameter before
                // building the update, so replaceItem is only reached with a non-null value.
                Intrinsics.checkNotNullParameter(value, "v");
                SemanticsLambda2 dispatchLambda = new SemanticsLambda2(5, value);
                s0.s0_2 snapshotMutableState = this.planState;
                DatePlanStepPayload item = this.step;
                PlanScreenLambda.replaceItem(snapshotMutableState, item, dispatchLambda);
                return Unit.INSTANCE;
            case 1:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "v");
                SemanticsLambda2 dispatchLambda2 = new SemanticsLambda2(6, value2);
                s0.s0_2 snapshotMutableState2 = this.planState;
                DatePlanStepPayload item2 = this.step;
                PlanScreenLambda.replaceItem(snapshotMutableState2, item2, dispatchLambda2);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 or 1 lands here, so the argument must be an Instant or
                // the cast throws ClassCastException.
                Instant picked = (Instant) obj;
                Intrinsics.checkNotNullParameter(picked, "picked");
                a0.OneArgLambdas pickedUpdate = new a0.OneArgLambdas(22, picked);
                s0.s0_2 snapshotMutableState3 = this.planState;
                DatePlanStepPayload item3 = this.step;
                PlanScreenLambda.replaceItem(snapshotMutableState3, item3, pickedUpdate);
                return Unit.INSTANCE;
        }
    }
}
