/*
 * Draws the fixed dialog title text through p0.e5_2.b, and the shared icon field holds a single
 * instance of it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The title of the recurrence screen's plan action dialog: "管理周期事项". */
public final class DialogSlots extends Lambda implements nb.f_2 {
    public static final a1.b_2 icon = new a1.b_2(new DialogSlots(), false, 1296638560);

    private DialogSlots() {
        super(2);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When the changed bits masked by 11 equal 2 (for example 2 or 6) and composer.B() holds,
        // composer.P() is called instead of drawing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            p0.e5_2.b("管理周期事项", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
