// Stands for Compose's DepthSortedSet (R8-merged library class under app.ui.c0_2): a set of layout
// nodes waiting for measure or layout; e(node) = add, i_2 = the sorted node set. The stand-in's
// layout nodes carry no depth, so they are ordered by identity.
package app.ui;

import java.util.Comparator;

public class c0_2 {
    private static final Comparator<Object> ORDER =
            Comparator.comparingInt(System::identityHashCode);

    public final d2.t1_2 i_2;

    public c0_2(int kind) {
        this.i_2 = new d2.t1_2(ORDER);
    }

    // Also the lazy grid's slots (LazyGridSlots, merged under this name): h = the slot sizes,
    // positions = their cross-axis offsets (int arrays).
    public Object h;
    public Object positions;

    public c0_2(int[] sizes, int[] positions) {
        this.i_2 = null;
        this.h = sizes;
        this.positions = positions;
    }

    // Also Lottie's JsonReader.Options (merged under this name): g(names...) = Options.of; the
    // names a reader's selectName (f6.a_2.C) matches, by index.
    public String[] names;

    private c0_2(String[] names) {
        this.i_2 = null;
        this.names = names;
    }

    public static c0_2 g(String... names) {
        return new c0_2(names.clone());
    }

    public final boolean e(Object node) {
        return this.i_2.add(node);
    }
}
