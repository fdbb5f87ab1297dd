package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button texts of a journey plan entry's detail dialog (RouteContentLambda): 0 "编辑" when the
 * entry can be edited, 1 "关闭" otherwise, 2 "查看位置" for an entry with coordinates.
 */
public final class JourneyItemButtonLabels extends Lambda implements nb.g_2 {
    public static final JourneyItemButtonLabels EDIT = new JourneyItemButtonLabels(0);
    public static final JourneyItemButtonLabels CLOSE = new JourneyItemButtonLabels(1);
    public static final JourneyItemButtonLabels LOCATION = new JourneyItemButtonLabels(2);

    public final int variant;

    public JourneyItemButtonLabels(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String text = this.variant == 0 ? "编辑" : this.variant == 1 ? "关闭" : "查看位置";
        p0.e5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
