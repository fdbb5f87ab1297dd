/*
 * Two-argument composable content over a list and an int, with index choosing their use: index 0
 * shows the list entry at itemIndex as a label, and index 1 or any other index passes the whole
 * list to JourneyScreens.SourceLinksSection.
 */
package app.journey3;

import java.util.List;

import kotlin.Unit;

import p0.e5_2;

public final class TextItemLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int index;
    public final List items;
    /**
     * Serves as the list position for index 0 but as the flag source for the other indexes, where
     * itemIndex 6 becomes 6|1 = 7 before s0.d_2.c0.
     */
    public final int itemIndex;

    public TextItemLambda(List list, int itemIndex, int index) {
        super(2);
        this.index = index;
        this.items = list;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                s0.o_2 composer2 = (s0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // An element at a valid position is cast to String, so an entry of another
                    // type throws ClassCastException.
                    int position = this.itemIndex;
                    // An index outside the list shows an empty label.
                    e5_2.b((position < 0 || position >= this.items.size()) ? "" : (String) this.items.get(position), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 1:
                s0.o_2 composer3 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = s0.d_2.c0(this.itemIndex | 1);
                JourneyScreens.SourceLinksSection(this.items, composer3, flags);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int flags2 = s0.d_2.c0(this.itemIndex | 1);
                JourneyScreens.SourceLinksSection(this.items, composer, flags2);
                Unit unit = Unit.INSTANCE;
                return unit;
        }
    }
}
