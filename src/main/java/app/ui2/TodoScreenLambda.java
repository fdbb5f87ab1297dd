/*
 * Runs ScreenSections.showAvatar again with the store, enabled flag, year, month and screen state
 * it captured, on the composer it is given.
 */
package app.ui2;

import kotlin.Unit;
import app.navigation.TripViewModel;
import app.navigation.ScreenState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TodoScreenLambda extends Lambda implements nb.f_2 {
    public final TripViewModel store;
    public final boolean enabled;
    public final int year;
    public final int month;
    public final ScreenState state;

    public TodoScreenLambda(TripViewModel appViewModel, boolean z, int i, int i2, ScreenState screenState, int i3) {
        super(2);
        this.store = appViewModel;
        this.enabled = z;
        this.year = i;
        this.month = i2;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored, and a fixed 9 is passed through updateChangedFlags instead.
        int changedFlags = s0.d_2.updateChangedFlags(9);
        ScreenSections.showAvatar(this.store, this.enabled, this.year, this.month, this.state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
