/*
 * Suspend block that, when started, launches a follow-up SuspendBlock in a scope obtained from the
 * view model, but only if an activity is present and the list is non-empty. invoke builds a fresh
 * instance for the given continuation and runs n with Unit, while k copies the captured values
 * into a new instance with the same variant. The two variants differ only in the setter wrapped
 * around state: FieldUpdater(18, ...) for variant 0, StateSetterLambda(21, ...) for any other.
 */
package app.ui2;

import android.app.Activity;
import app.journey2.SuspendBlock;
import app.journey3.StateSetterLambda;
import app.navigation.TripViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReminderPromptCoroutine extends gb.i implements nb.f_2 {
    public final int variant;

    public final Activity activity;
    public final List items;
    public final TripViewModel appViewModel;
    public final s0.s0_2<Boolean> state;

    public ReminderPromptCoroutine(Activity activity, List list, TripViewModel appViewModel, s0.s0_2 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.activity = activity;
        this.items = list;
        this.appViewModel = appViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = this.variant;
        Continuation continuation = (Continuation) object2;
        switch (i) {
            case 0:
                // invoke maps any variant other than 0 to a variant 1 instance, whereas k keeps
                // the exact variant value.
                return new ReminderPromptCoroutine(this.activity, this.items, this.appViewModel, this.state, continuation, 0).n(Unit.INSTANCE);
            default:
                break;
        }
        return new ReminderPromptCoroutine(this.activity, this.items, this.appViewModel, this.state, continuation, 1).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object object) {
        return new ReminderPromptCoroutine(this.activity, this.items, this.appViewModel, this.state, continuation, this.variant);
    }

    @Override
    public final Object n(Object object) {
        int i = this.variant;
        switch (i) {
            case 0:
                a9.u_2.b(object);
                Activity activity = this.activity;
                // A null activity or an empty list skips the launch, and the block just returns
                // Unit; items is checked only for emptiness and never read.
                if (activity != null && !this.items.isEmpty()) {
                    xb.w_2.q(androidx.lifecycle.u0_2.i(this.appViewModel), null, null, new SuspendBlock(new FieldUpdater(18, this.state), this.appViewModel, null), 3);
                }
                break;
            default:
                a9.u_2.b(object);
                Activity activity2 = this.activity;
                if (activity2 != null && !this.items.isEmpty()) {
                    xb.w_2.q(androidx.lifecycle.u0_2.i(this.appViewModel), null, null, new SuspendBlock(new StateSetterLambda(21, this.state), this.appViewModel, null), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
