/*
 * Composable two-argument callback that shows a plan editor for variant 0 and a plan detail screen
 * for any other variant. In both cases it passes the view model, the list id and the result
 * callback straight through.
 */
package app.ui2;

import kotlin.Unit;
import app.navigation.TripViewModel;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StepRunnerLambda extends Lambda implements nb.f_2 {

    public final TripViewModel repository;
    public final UUID listId;
    public final Function0 onResult;
    public final int state;

    /**
     * The fourth int i is not stored, so only i2 selects the screen.
     */
    public StepRunnerLambda(TripViewModel tripViewModel, UUID uuid, Function0 function0, int i, int i2) {
        super(2);
        this.state = i2;
        this.repository = tripViewModel;
        this.listId = uuid;
        this.onResult = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.state;
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Both branches pass s0.d_2.c0(457) as the last argument, so they differ only
                    // in the screen function they call.
                    int changed = s0.d_2.c0(457);
                    DetailScreens.showPlanEditor(this.repository, this.listId, this.onResult, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = s0.d_2.c0(457);
                    LedgerScreensKt.showPlanDetail(this.repository, this.listId, this.onResult, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
