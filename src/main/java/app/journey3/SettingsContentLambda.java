/*
 * Two-argument composable content that forwards the stored TripViewModel with flags from
 * s0.d_2.c0(9): index 0 goes to InviteScreens.LoginScreen and any other index to
 * HomeComposablesKt.RecentActivitySection.
 */
package app.journey3;

import kotlin.Unit;

public final class SettingsContentLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int index;
    /**
     * The view model is passed unchanged to whichever screen index selects.
     */
    public final app.navigation.TripViewModel owner;

    public SettingsContentLambda(app.navigation.TripViewModel tripViewModel, int changed, int index) {
        super(2);
        this.index = index;
        this.owner = tripViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                // Every call passes c0(9), whatever int arrives in obj2.
                int flags = s0.d_2.c0(9);
                app.core.InviteScreens.LoginScreen(this.owner, composer, flags);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int flags2 = s0.d_2.c0(9);
                app.core.HomeComposablesKt.RecentActivitySection(this.owner, composer2, flags2);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
