// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt, under the name the decompiled files use (Compose stand-in).
package app.semantics;

public class SemanticsModifier {
    /** semantics(modifier, mergeDescendants, properties): the same as k2.m_2.a. */
    public static e1.q_2 withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return k2.m_2.a(modifier, mergeDescendants, properties);
    }
}
