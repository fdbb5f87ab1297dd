/*
 * Joins list elements into text, and lazily builds a vector image named Filled.Stop. The image is
 * kept in the static stopIconCache so later calls return the same object. joinToString walks the
 * list by index with no prefix or suffix. getFilledStop feeds a five-node path and a fill made
 * from l1.u_2.b into the builder before storing the built result.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class StopIconHolder {
    public static r1.f_2 stopIconCache;

    /**
     * Null and CharSequence elements are appended directly, with null written as the text null.
     * Characters are appended as chars, and anything else through String.valueOf. With separator
     * ", ", ["a", 'b', 3, null] gives "a, b, 3, null".
     */
    public static String joinToString(String separator, List list) {
        try {
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                if (++count > 1) {
                    ((Appendable) sb).append((CharSequence) separator);
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) sb).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) sb).append(((Character) element).charValue());
                } else {
                    ((Appendable) sb).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) sb).append((CharSequence) "");
            return sb.toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds the icon on first use and caches it.
    public static final r1.f_2 getFilledStop() {
        r1.f_2 cached = stopIconCache;
        if (cached != null) {
            return cached;
        }
        r1.e_2 builder = new r1.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r1.h0_2.a;
        l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
        ArrayList nodes = new ArrayList(32);
        nodes.add(new r1.n_2(6.0f, 6.0f));
        nodes.add(new r1.t_2(12.0f));
        nodes.add(new r1.z_2(12.0f));
        nodes.add(new r1.l_2(6.0f));
        nodes.add(r1.j_2.c);
        r1.e_2.a(builder, nodes, fill);
        return stopIconCache = builder.b();
    }

    /**
     * The unchecked generic cast rethrows any throwable, checked or not, unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
