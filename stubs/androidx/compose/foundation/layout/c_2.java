// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation.layout;

public class c_2 {
    // --- members the files call ---
    public static Object b = new Object();
    public static androidx.compose.foundation.layout.FillElement c = standin.compose.Stub.make(androidx.compose.foundation.layout.FillElement.class);
    /** defaultMinSize(modifier, minWidth, minHeight) */
    public static e1.q_2 a(Object a0, float a1, float a2) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2);
    }
    public static e1.q_2 c(Object a0) {
        return standin.compose.Stub.ret(e1.q_2.class, a0);
    }
    public static e1.q_2 d(Object a0, float a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 e(Object a0) {
        return standin.compose.Stub.ret(e1.q_2.class, a0);
    }
    public static e1.q_2 f(Object a0, float a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 f(Object a0, int a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 h(Object a0, float a1, float a2, int a3) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3);
    }
    public static e1.q_2 h(Object a0, float a1, int a2, int a3) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3);
    }
    public static e1.q_2 h(Object a0, int a1, float a2, int a3) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3);
    }
    public static Object i(Object a0, int a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public static e1.q_2 l(Object a0, float a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 l(Object a0, int a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 o(Object a0, float a1, float a2, float a3, int a4) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3, a4);
    }
    public static e1.q_2 p(Object a0, float a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 p(Object a0, int a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static Object q(Object a0, float a1, float a2, int a3) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3);
    }
    public static Object q(Object a0, float a1, int a2, int a3) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3);
    }
}
