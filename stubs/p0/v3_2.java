// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class v3_2 {
    // --- members the files call ---
    public static p0.v3_2 a = standin.compose.Stub.make(p0.v3_2.class);
    public static p0.q3_2 d(Object a0) {
        return standin.compose.Stub.ret(p0.q3_2.class, a0);
    }
}
