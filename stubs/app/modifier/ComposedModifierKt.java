// Stand-in for androidx.compose.ui.ComposedModifierKt, under the name the decompiled files use (Compose stand-in).
package app.modifier;

public class ComposedModifierKt {
    // --- members the files call ---
    public static e1.q_2 composed(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 materialize(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
}
