package app.ui2;

import app.journey3.DescriptorTable;
import app.journey3.StateSetterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The savings list's header row (kind 9): "定一个目标" opens the goal form and "发起挑战" the
 * challenge form, by putting "goal" or "challenge" into the form state.
 */
public final class HeaderContentLambda extends Lambda implements nb.g_2 {
    public final int kind;
    public final s0.s0_2 formState;

    public HeaderContentLambda(int kind, s0.s0_2 formState) {
        super(3);
        this.kind = kind;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        p0.x2_2.b(new StateSetterAction(12, this.formState), null, true, null, null, null, null, null, DescriptorTable.goalPickTargetLambda,
                composer, 805306368, 510);
        p0.x2_2.g(new StateSetterAction(13, this.formState), null, true, null, null, null, null, DescriptorTable.goalStartChallengeOutlinedLambda,
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
