// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package z;

public class h_2 {
    // --- members the files call ---
    public z.h_2 a;
    public z.k_2 a(long a0, int a1) {
        return standin.compose.Stub.ret(z.k_2.class, a0, a1);
    }
    public long c;
}
