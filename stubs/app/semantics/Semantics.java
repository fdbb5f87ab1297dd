// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt, under the name the decompiled files use (Compose stand-in).
package app.semantics;

public class Semantics {
    /** semantics(modifier, mergeDescendants, properties): the modifier with the semantics block, as k2.m_2.a builds it. */
    public static e1.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return k2.m_2.a((e1.q_2) modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
