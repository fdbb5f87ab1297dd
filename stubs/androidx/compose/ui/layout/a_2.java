// Stand-in for androidx.compose.ui.layout statics (layout{}, onGloballyP, under the name the decompiled files use (Compose stand-in).
package androidx.compose.ui.layout;

public class a_2 {
    // --- members the files call ---
    /** layoutId(measurable): the stand-in's measurables carry no layout id. */
    public static Object a(Object measurable) {
        return null;
    }
    public static e1.q_2 b(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 e(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
}
