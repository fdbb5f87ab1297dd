// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package d2;

public class f0_2 {
    // --- members the files call ---
    public Object a;
    public static void a(Object a0, Object a1, Object a2, Object a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public static void a(Object a0, Object a1, int a2, Object a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    /** dirty: the lines need recalculating */
    public boolean b;
    /** the calculated lines (line to position) */
    public final java.util.Map i = new java.util.HashMap();
    /** getAlignmentLinesMap(coordinator): the lines a coordinator reports (none in the stand-in) */
    public java.util.Map b(Object coordinator) {
        return java.util.Collections.emptyMap();
    }
    /** getPositionFor(coordinator, line) */
    public int c(Object coordinator, Object line) {
        Object position = b(coordinator).get(line);
        return position instanceof Integer ? (Integer) position : 0;
    }
    public boolean d;
    public boolean e;
}
