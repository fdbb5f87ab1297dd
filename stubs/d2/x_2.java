// Stand-in for androidx.compose.ui.node.LayoutModifierNode (a Compose library class), under the name the decompiled files use (Compose stand-in).
package d2;

public interface x_2 {
    /** LayoutModifierNode.measure(scope, measurable, constraints). */
    b2.h0_2 b(b2.i0_2 scope, b2.f0_2 measurable, long constraints);
}
