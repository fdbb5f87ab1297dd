// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package z;

public class g_2 {
    // --- members the files call ---
    /** The list's interval content. */
    public z.f_2 b;
    public z.b_2 c;
    public Object d;
    public void e(int a0, Object a1, Object a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
}
