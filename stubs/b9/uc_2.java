// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b9;

public class uc_2 {
    // --- members the files call ---
    public static r1.f_2 a() {
        return standin.compose.Stub.ret(r1.f_2.class);
    }
}
