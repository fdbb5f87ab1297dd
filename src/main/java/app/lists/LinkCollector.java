package app.lists;

import app.core.HomeComposablesKt;
import app.journey3.ArchiveSection;
import app.model2.StoredItem;

import java.util.List;

/**
 * Builds the recent-activity list (HomeComposablesKt.RecentActivitySection) into a lazy column:
 * for each (ArchiveSection, items) pair with items, the section title and then one row per item
 * (HomeComposablesKt.ActivityItemRow under the section's type). kind is the merged-lambda case the
 * caller picked (21).
 */
public final class LinkCollector extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int kind;
    public final List pairs;

    public LinkCollector(int kind, List pairs) {
        super(1);
        this.kind = kind;
        this.pairs = pairs;
    }

    @Override
    public final Object i(Object param) {
        z.f_2 lazyColumn = (z.f_2) param;
        for (Object element : this.pairs) {
            kotlin.Pair pair = (kotlin.Pair) element;
            ArchiveSection section = (ArchiveSection) pair.getFirst();
            List items = (List) pair.getSecond();
            if (items.isEmpty()) {
                continue;
            }
            z.f_2.h(lazyColumn, null, new a1.b_2(new Entry(section, null), true, 1845262317), 3);
            for (Object item : items) {
                z.f_2.h(lazyColumn, null, new a1.b_2(new Entry(section, (StoredItem) item), true, -1470377126), 3);
            }
        }
        return ab.r_2.a;
    }

    /** One entry of the list: the section's title when item is null, else the item's row. */
    static final class Entry extends kotlin.jvm.internal.Lambda implements nb.g_2 {
        final ArchiveSection section;
        final StoredItem item;

        Entry(ArchiveSection section, StoredItem item) {
            super(3);
            this.section = section;
            this.item = item;
        }

        @Override
        public final Object d(Object scope, Object obj, Object obj2) {
            s0.o_2 composer = (s0.o_2) obj;
            if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else if (this.item == null) {
                m2.i0_2 style = ((p0.j5_2) composer.k(p0.k5_2.a)).f;
                p0.e5_2.b(this.section.title, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, 196608, 0, 65502);
            } else {
                HomeComposablesKt.ActivityItemRow(this.section.type, this.item, composer, 64);
            }
            return ab.r_2.a;
        }
    }
}
