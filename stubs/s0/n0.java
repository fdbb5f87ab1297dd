// Stand-in for the R8-merged Compose runtime class that is the type of Composer.Empty and of the
// snapshot mutation policies (structuralEqualityPolicy and the others) (Compose stand-in).
package s0;

public class n0 {
    /** structuralEqualityPolicy(), referentialEqualityPolicy(), neverEqualPolicy(). */
    public static final n0 l = new n0();
    public static final n0 b = new n0();
    public static final n0 i = new n0();
    /**
     * The names the renamed files use: EMPTY is Composer.Empty (made here and handed to l_2.a, so
     * that whichever class starts first both hold the one marker), the others are policies.
     */
    public static final n0 EMPTY = new n0();
    public static final n0 DEFAULT = l;
    public static final n0 DEFAULT_POLICY = l;
    public static final n0 POLICY = l;
    public static final n0 STATE_POLICY = l;
    public static final n0 DERIVED_POLICY = l;
    public static final n0 structuralPolicy = l;
    public static final n0 neverEqual = i;

    public n0() {
    }

    /** Recomposer.Companion.removeRunning: drops a recomposer's info from the running set. */
    public static void b(Object info) {
        ac.t0_2 holder = k1_2.v;
        while (true) {
            Object current = holder.getValue();
            y0.b_2 updated = ((y0.b_2) current).remove(info, true);
            if (updated == current || holder.j(current, updated)) {
                return;
            }
        }
    }
}
