// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package v;

public class n1_2 {
    // --- members the files call ---
    /** the scrollable state */
    public v.v0_2 a;
    public static long a(Object a0, Object a1, long a2, Object a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
        return 0L;
    }
    public static void a(Object a0, Object a1, long a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public t.z0_2 b;
    /** the orientation */
    public v.r0_2 d;
    public Object g;
    public Object h;
    public Object j;
}
