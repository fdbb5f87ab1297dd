/*
 * Holds an anniversary summary and a string dispatcher, and when called with no arguments sends
 * "anniversary/" followed by the summary's id to the dispatcher's i method, then returns ab.r_2.a.
 * The route field picks a switch branch, but every branch builds and sends the same path, so any
 * route value gives the same result.
 */
package app.ui2;

import app.model.UsAnniversarySummary;
import app.navigation.StringDispatchAdapter;

public final class AnniversaryNavigator extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int route;

    public final UsAnniversarySummary $anniversary;
    public final StringDispatchAdapter $navigator;

    public AnniversaryNavigator(StringDispatchAdapter navigator, UsAnniversarySummary anniversary, int variant) {
        super(0);
        this.route = variant;
        this.$navigator = navigator;
        this.$anniversary = anniversary;
    }

    @Override
    public final Object a() {
        switch (this.route) {
            case 0:
                // For an id of "42" the target is "anniversary/42". A null id makes String.concat
                // throw NullPointerException before anything is dispatched.
                String target = "anniversary/".concat(this.$anniversary.id);
                this.$navigator.i(target);
                return ab.r_2.a;
            case 1:
                String target2 = "anniversary/".concat(this.$anniversary.id);
                this.$navigator.i(target2);
                return ab.r_2.a;
            default:
                String target3 = "anniversary/".concat(this.$anniversary.id);
                this.$navigator.i(target3);
                return ab.r_2.a;
        }
    }
}
