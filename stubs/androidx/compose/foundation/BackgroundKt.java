// Stand-in for androidx.compose.foundation (BackgroundKt/ClickableKt mer, under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation;

public class BackgroundKt {
    // --- members the files call ---
    public static Object background(Object a0, long a1, Object a2) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2);
    }
}
