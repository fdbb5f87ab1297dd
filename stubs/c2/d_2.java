// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager, under the name the decompiled
// files use (Compose stand-in): the pending focus nodes (b, d) with their flags (c, e),
// and f = whether an invalidation is scheduled. b(node, flag, collected) collects the focus targets
// an invalidated node affects (none in the stand-in, which tracks no focus).
package c2;

public class d_2 {
    public final u0.d_2 b = new u0.d_2(new Object[0]);
    public final u0.d_2 c = new u0.d_2(new Object[0]);
    public final u0.d_2 d = new u0.d_2(new Object[0]);
    public final u0.d_2 e = new u0.d_2(new Object[0]);
    public boolean f;

    public static void b(e1.p_2 node, c2.h_2 flag, java.util.HashSet collected) {
    }
}
