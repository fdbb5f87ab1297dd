/*
 * Supplies two-argument composable content chosen by index: index 0 passes the stored back action
 * and DescriptorTable.hintBackHint to p0.x2_2.f, and any other index passes
 * DescriptorTable.hintSmartLuggageHint to p0.s_2.b with a nested index-0 instance wrapped by
 * a1.g_2.c, so the second form contains the first.
 */
package app.journey3;

import kotlin.Unit;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int index;
    public final app.navigation.NavigatorBackAction content;

    public ContentLambda(app.navigation.NavigatorBackAction navigatorBackAction, int index) {
        super(2);
        this.index = index;
        this.content = navigatorBackAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.index) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                changed = ((Number) obj2).intValue();
                // The skip branch needs the changed bits under mask 11 to equal 2 (as with 2 or 6)
                // and composer.B() to return true; changed 3 masks to 3, so it emits.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.x2_2.f(this.content, null, false, null, DescriptorTable.hintBackHint, composer, 196608, 30);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    p0.s_2.b(DescriptorTable.hintSmartLuggageHint, null, a1.g_2.c(929123018, new ContentLambda(this.content, 0), composer2), null, 0.0f, null, null, composer2, 390);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
