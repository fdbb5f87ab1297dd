/*
 * Acts as a one-argument function whose behaviour is chosen by mode, with index and captured
 * giving the position and the data it works on. Mode 0 queues two item requests on a scope, mode 1
 * inserts a collection into a list, mode 2 stores a node lookup in a reference, and any other mode
 * writes text into one state of a captured list.
 */
package app.ui;

import app.ui.a_2;
import app.ui.m0;

import app.cleanup.f1_2;
import app.cleanup.r0_2;

import java.util.Collection;
import java.util.List;

import s0.s0_2;

public final class IndexedAction extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int index;
    public final int mode;
    public final Object captured;

    public IndexedAction(int index, int mode, Object captured) {
        super(1);
        this.mode = mode;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                b0.o0_2 scope = (b0.o0_2) obj;
                int offset = 0;
                a_2 launcher = ((m0) this.captured).a;
                c1.i snapshot = c1.v_2.c();
                nb.d_2 readObserver = snapshot != null ? snapshot.f() : null;
                c1.v_2.f(snapshot, c1.v_2.d(snapshot), readObserver);
                launcher.getClass();
                // Queues exactly two consecutive items, index and index+1, each only when the
                // state's provider c is non-null.
                while (offset < 2) {
                    int itemIndex = this.index + offset;
                    scope.getClass();
                    long constraints = r0_2.a;
                    b0.q0_2 state = scope.b;
                    q5.r_2 provider = state.c;
                    if (provider != null) {
                        scope.a.add(new f1_2(provider, itemIndex, constraints, state.b));
                    }
                    offset++;
                }
                return ab.r_2.a;
            case 1:
                // Inserts at index and shifts later items; returns whether the list changed, and
                // an index past the size throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.captured));
            case 2:
                j1.r_2 node = (j1.r_2) obj;
                ob.u_2 ref = (ob.u_2) this.captured;
                Boolean result = j1.d_2.B(node, this.index);
                // The raw result, which may be null, is stored in the reference, while the
                // function returns false for null.
                ref.g = result;
                return Boolean.valueOf(result != null ? result.booleanValue() : false);
            default:
                String text = (String) obj;
                ob.j_2.f(text, "it");
                ((s0_2) ((List) this.captured).get(this.index)).setValue(text);
                return ab.r_2.a;
        }
    }

    /**
     * The mode 1 shortcut: insert the collection at index.
     */
    public IndexedAction(int index, Collection collection) {
        super(1);
        this.mode = 1;
        this.index = index;
        this.captured = collection;
    }
}
