// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package z;

public class q_2 {
    // --- members the files call ---
    public static z.o_2 a(Object a0) {
        return standin.compose.Stub.ret(z.o_2.class, a0);
    }
}
