// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b2;

public class b1_2 {
    // --- members the files call ---
    public b2.c0_2 a() {
        return standin.compose.Stub.ret(b2.c0_2.class);
    }
}
