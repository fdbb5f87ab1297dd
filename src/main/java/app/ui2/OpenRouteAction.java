/*
 * Maps a fixed route index to a string passed to navigator.i when a() runs: 0 gives recycle, 1
 * export, 2 settings/settlement, 3 bill-email, and 4 or any other value household.
 */
package app.ui2;

import app.navigation.StringDispatchAdapter;

public final class OpenRouteAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int routeIndex;

    public final StringDispatchAdapter navigator;

    public OpenRouteAction(StringDispatchAdapter stringDispatchAdapter, int i) {
        super(0);
        this.routeIndex = i;
        this.navigator = stringDispatchAdapter;
    }

    @Override
    public final Object a() {
        switch (this.routeIndex) {
            case 0:
                this.navigator.i("recycle");
                return ab.r_2.a;
            case 1:
                this.navigator.i("export");
                return ab.r_2.a;
            case 2:
                this.navigator.i("settings/settlement");
                return ab.r_2.a;
            case 3:
                this.navigator.i("bill-email");
                return ab.r_2.a;
            case 4:
                this.navigator.i("household");
                return ab.r_2.a;
            // Indices outside 0 to 4, negative ones included, leave the switch and reach the
            // household call below, the same string used for index 4.
            default:
        }
        this.navigator.i("household");
        return ab.r_2.a;
    }
}
