// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package p0;

public class o0_2 {
    // --- members the files call ---
    public static Object a(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
