// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name the decompiled files use (Compose stand-in, issue 13).
package a9;

public class j0_2 {
    // --- members the files call ---
    public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5);
    }
}
