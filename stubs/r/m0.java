// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r;

public class m0 {
    // --- members the files call ---
    /** The default value the merged factory is built with. */
    public static final Object a = new Object();
    public static s.v_2 a(Object a0) {
        return standin.compose.Stub.ret(s.v_2.class, a0);
    }
}
