// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package l1.n_2;

public class a {
    // --- members the files call ---
    public static Object a(long a0, int a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
}
