// Stand-in for androidx.compose.ui.Modifier.Node / Modifier.Element, under the name the decompiled files use (Compose stand-in).
package e1;

public class p_2 extends d2.p_2 implements d2.m_2 {
    // --- members the files call ---
    /** kindSet */
    public int i_2;
    /** aggregateChildKindSet */
    public int j;
    /** node: the node itself (a delegate's owner) */
    public e1.p_2 g = this;
    public e1.p_2 l;
    public boolean s;

    /** shouldAutoInvalidate */
    public boolean v0() {
        return true;
    }
}
