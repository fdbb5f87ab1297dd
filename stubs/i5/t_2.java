// Stand-in for a material-icons icon holder, under the name the decompiled files use (Compose stand-in).
package i5;

public class t_2 {
    // --- members the files call ---
    public static r1.f_2 b() {
        return standin.compose.Stub.ret(r1.f_2.class);
    }
}
