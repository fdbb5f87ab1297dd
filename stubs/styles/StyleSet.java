// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Sem, under the name the decompiled files use (Compose stand-in).
package styles;

public class StyleSet {
    // --- members the files call ---
    public void put(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
}
