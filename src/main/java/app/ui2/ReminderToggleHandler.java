/*
 * Handles a boolean switch for a reminder or notification setting. The branch chosen by variant
 * stores a value in the state holder, writes a preference where it has one, and then calls
 * forceSync on the view model; every branch ends with that call. Variants 0 and 1 persist the
 * passed value under the anniversary and daily-question keys; 2 stores the system notification
 * status; any other variant records that the permission was asked.
 */
package app.ui2;

import android.content.Context;
import app.navigation.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReminderToggleHandler extends Lambda implements nb.d_2 {
    public final int variant;

    public final Context context;
    public final TripViewModel viewModel;
    public final s0.s0_2 state;

    public ReminderToggleHandler(Context context, TripViewModel appViewModel, s0.s0_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.context = context;
        this.viewModel = appViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.variant;
        // The argument is unboxed before the switch, so every variant, including 2, which ignores
        // the value, needs a non-null Boolean.
        boolean z = ((Boolean)object).booleanValue();
        s0.s0_2 mutableState = this.state;
        TripViewModel appViewModel = this.viewModel;
        Context context = this.context;
        switch (i) {
            case 0:
                Boolean valueOf = Boolean.valueOf(z);
                mutableState.setValue(valueOf);
                Intrinsics.checkNotNullParameter(context, "context");
                // Mode 0 opens the preferences file privately, and apply saves without blocking
                // the caller, so forceSync runs right after the in-memory update.
                context.getSharedPreferences("joyu_prefs", 0).edit().putBoolean("joyu.reminder.anniversary.enabled", z).apply();
                appViewModel.forceSync();
                break;
            case 1:
                Boolean valueOf2 = Boolean.valueOf(z);
                mutableState.setValue(valueOf2);
                Intrinsics.checkNotNullParameter(context, "context");
                context.getSharedPreferences("joyu_prefs", 0).edit().putBoolean("joyu.reminder.daily-question.enabled", z).apply();
                appViewModel.forceSync();
                break;
            case 2:
                // Reflects the system setting rather than the passed value
                Boolean valueOf3 = Boolean.valueOf(new f3.l_2(context).a.areNotificationsEnabled());
                mutableState.setValue(valueOf3);
                appViewModel.forceSync();
                break;
            default:
                Boolean valueOf4 = Boolean.valueOf(z);
                mutableState.setValue(valueOf4);
                Intrinsics.checkNotNullParameter(context, "context");
                // Stores true whatever the argument was, while the state holder still receives the
                // argument itself.
                context.getSharedPreferences("joyu_prefs", 0).edit().putBoolean("joyu.notifications.permission-asked", true).apply();
                appViewModel.forceSync();
                break;
        }
        return Unit.INSTANCE;
    }
}
