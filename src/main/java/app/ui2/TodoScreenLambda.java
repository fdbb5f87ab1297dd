package app.ui2;

import ab.Unit;
import app.navigation.AppViewModel;
import app.navigation.ScreenState;
import nb.Function2;
import ob.Lambda;
import app.journey2.Composer;

public final class TodoScreenLambda extends Lambda implements Function2 {
    public final AppViewModel store;
    public final boolean enabled;
    public final int year;
    public final int month;
    public final ScreenState state;

    public TodoScreenLambda(AppViewModel appViewModel, boolean z, int i, int i2, ScreenState screenState, int i3) {
        super(2);
        this.store = appViewModel;
        this.enabled = z;
        this.year = i;
        this.month = i2;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Restart body that calls showAvatar again with the captured arguments. It always passes
        // flags derived from 9 and ignores the int it receives.
        int changedFlags = s0.d_2.updateChangedFlags(9);
        ScreenSections.showAvatar(this.store, this.enabled, this.year, this.month, this.state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
