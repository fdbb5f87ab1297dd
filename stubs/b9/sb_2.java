// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package b9;

public class sb_2 {
    // --- members the files call ---
    public static Object b(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
