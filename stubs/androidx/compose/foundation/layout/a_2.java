// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation.layout;

public class a_2 {
    // --- members the files call ---
    public static app.layout.PaddingValues a(float a0, int a1, int a2) {
        return standin.compose.Stub.ret(app.layout.PaddingValues.class, a0, a1, a2);
    }
    public static e1.q_2 d(Object a0, float a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static float e(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
        return 0f;
    }
    public static float f(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
        return 0f;
    }
    public static Object h(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public static e1.q_2 i(Object a0, int a1, float a2) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2);
    }
    public static e1.q_2 k(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 l(Object a0, float a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 l(Object a0, int a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 m(Object a0, float a1, float a2) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2);
    }
    public static e1.q_2 m(Object a0, float a1, int a2) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2);
    }
    public static e1.q_2 m(Object a0, int a1, int a2) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2);
    }
    public static e1.q_2 n(Object a0, float a1, float a2, int a3) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3);
    }
    public static e1.q_2 n(Object a0, float a1, int a2, int a3) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3);
    }
    public static e1.q_2 n(Object a0, int a1, float a2, int a3) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3);
    }
    public static e1.q_2 o(Object a0, float a1, int a2, float a3, int a4) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3, a4);
    }
    public static e1.q_2 o(Object a0, int a1, int a2, float a3, float a4) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3, a4);
    }
    public static e1.q_2 p(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3, a4, a5);
    }
    public static e1.q_2 p(Object a0, float a1, float a2, float a3, int a4, int a5) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3, a4, a5);
    }
    public static e1.q_2 p(Object a0, float a1, int a2, float a3, float a4, int a5) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3, a4, a5);
    }
    public static e1.q_2 p(Object a0, float a1, int a2, float a3, int a4, int a5) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3, a4, a5);
    }
    public static e1.q_2 p(Object a0, int a1, int a2, float a3, float a4, int a5) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3, a4, a5);
    }
}
