// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b9;

public class p1_2 {
    // --- members the files call ---
    public static i9.o_2 e(Object a0) {
        return standin.compose.Stub.ret(i9.o_2.class, a0);
    }
}
