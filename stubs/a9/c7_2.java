// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package a9;

public class c7_2 {
    // --- members the files call ---
    public static r2.k_2 a() {
        return standin.compose.Stub.ret(r2.k_2.class);
    }
    public static r2.k_2 b() {
        return standin.compose.Stub.ret(r2.k_2.class);
    }
    public static r2.k_2 c() {
        return standin.compose.Stub.ret(r2.k_2.class);
    }
}
