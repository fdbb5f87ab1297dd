/*
 * One-argument lambda that takes a UUID, passes it to ob.j_2.f with the label "it", and hands the
 * route "date-plan/" plus the UUID's string form to navController.i. Both variants behave
 * identically, and a non-UUID argument fails at the cast.
 */
package app.ui2;

import java.util.UUID;

public final class DatePlanLinkLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int variant;
    public final app.callbacks.MemberCallback navController;

    public DatePlanLinkLambda(app.callbacks.MemberCallback navController, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                UUID uuid = (UUID) obj;
                ob.j_2.f(uuid, "it");
                String route = "date-plan/".concat(uuid.toString());
                this.navController.i(route);
                return ab.r_2.a;
            }
            default: {
                UUID uuid = (UUID) obj;
                ob.j_2.f(uuid, "it");
                String route = "date-plan/".concat(uuid.toString());
                this.navController.i(route);
                return ab.r_2.a;
            }
        }
    }
}
