// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r;

public class x_2 {
    // --- members the files call ---
    public static Object a(Object a0, int a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public static Object b(Object a0, int a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
}
