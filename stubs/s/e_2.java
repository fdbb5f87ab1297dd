// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package s;

public class e_2 {
    // --- members the files call ---
    public static s0.c2_2 a(float a0, Object a1, Object a2) {
        return standin.compose.Stub.ret(s0.c2_2.class, a0, a1, a2);
    }
}
