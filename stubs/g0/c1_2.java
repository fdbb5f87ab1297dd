// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package g0;

public class c1_2 {
    // --- members the files call ---
    public static Object b(Object a0, Object a1, Object a2) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2);
    }
}
