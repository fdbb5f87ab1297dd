// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b2;

public class y0_2 {
    // --- members the files call ---
    public static long a(float a0, float a1) {
        return 0L;
    }
    public static b2.y0_2 f(Object a0) {
        return standin.compose.Stub.ret(b2.y0_2.class, a0);
    }
    /** transformToScreen(node, matrix): the stand-in lays nothing out, so the matrix stays as it is. */
    public void i(Object node, float[] matrix) {
    }
}
