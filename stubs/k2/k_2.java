// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Sem, under the name the decompiled files use (Compose stand-in, issue 13).
package k2;

public class k_2 {
    /** The content description set in a semantics block. */
    public String description;

    // --- members the files call ---
    public void d(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    public k2.k_2 g;
}
