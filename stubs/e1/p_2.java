// Stand-in for androidx.compose.ui.Modifier.Node / Modifier.Element, under the name the decompiled files use (Compose stand-in, issue 13).
package e1;

public class p_2 extends d2.p_2 {
    // --- members the files call ---
    public Object i_2;
    public Object j;
    public e1.p_2 l;
    public boolean s;

    /** shouldAutoInvalidate */
    public boolean v0() {
        return true;
    }
}
