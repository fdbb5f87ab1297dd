package app.detail;

import app.draft.JourneyPlanEntry;

/**
 * Title slot of the plan entry dialog (JourneyScreens.JourneyItemRow): the entry's title.
 * {@code kind} is the merged-lambda case the caller picked (9 for the entry title).
 */
public final class DetailLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final JourneyPlanEntry entry;

    public DetailLambda(int kind, JourneyPlanEntry entry) {
        super(2);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object g(Object first, Object second) {
        s0.o_2 composer = (s0.o_2) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            p0.e5_2.b(this.entry.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return ab.r_2.a;
    }
}
