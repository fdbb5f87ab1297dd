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

    public final boolean e(Object node) {
        return this.i_2.add(node);
    }
}
