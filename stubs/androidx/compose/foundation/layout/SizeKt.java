// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation.layout;

public class SizeKt {
    // --- members the files call ---
    public static e1.q_2 fillMaxWidth(Object a0, float a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static Object height(Object a0, int a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public static Object width(Object a0, int a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public static Object widthIn(Object a0, int a1, float a2, int a3) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3);
    }
}
