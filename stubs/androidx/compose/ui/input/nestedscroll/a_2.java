// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    // --- members the files call ---
    public static Object a(Object a0, Object a1, Object a2) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2);
    }
}
