// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package x2;

public class i {
    // --- members the files call ---
    public i() {
    }
    public i(int a0) {
    }
    public static Object a() {
        return standin.compose.Stub.ret(Object.class);
    }
}
