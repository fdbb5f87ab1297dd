// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c0;

public class v_2 {
    // --- members the files call ---
    /** The pager's interval content. */
    public a9.b0_2 b;
    public void e(int a0, Object a1, Object a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
}
