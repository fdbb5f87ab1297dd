package app.core;

import app.navigation.TripViewModel;

/**
 * Restarts InviteScreens.LoginScreen with the captured view model when its scope recomposes. kind
 * is the merged-lambda case the caller picked (0, the sign-in screen).
 */
public final class LoginScreenRestart extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final TripViewModel viewModel;
    public final int changed;
    public final int kind;

    public LoginScreenRestart(TripViewModel viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        InviteScreens.LoginScreen(this.viewModel, (s0.o_2) obj, s0.d_2.c0(this.changed | 1));
        return ab.r_2.a;
    }
}
