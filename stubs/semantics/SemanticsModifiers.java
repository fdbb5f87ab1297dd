// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt, under the name the decompiled files use (Compose stand-in).
package semantics;

public class SemanticsModifiers {
    // --- members the files call ---
    public static e1.q_2 semantics(Object a0, boolean a1, Object a2) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2);
    }
}
