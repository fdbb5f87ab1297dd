// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt, under the name the decompiled files use (Compose stand-in).
package k2;

public class m_2 {
    /** semantics(modifier, mergeDescendants, properties): the block runs now; a content description labels the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e1.q_2 a(Object a0, boolean a1, Object a2) {
        e1.q_2 base = a0 instanceof e1.q_2 ? (e1.q_2) a0 : e1.n_2.a;
        k2.k_2 receiver = new k2.k_2();
        if (a2 instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) a2).invoke(receiver);
        }
        return receiver.description == null ? base : base.j(new e1.q_2.Described(receiver.description));
    }

    /** clearAndSetSemantics(modifier, properties): as semantics, the block run now. */
    public static e1.q_2 b(Object a0, Object a1) {
        return a(a0, false, a1);
    }
}
