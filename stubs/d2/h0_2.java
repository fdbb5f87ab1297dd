// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package d2;

public class h0_2 {
    // --- members the files call ---
    public static Object a(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
