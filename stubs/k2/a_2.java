// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / Seman, under the name the decompiled files use (Compose stand-in).
package k2;

public class a_2 {
    // --- members the files call ---
    public a_2() {
    }
    public a_2(Object a0, Object a1) {
    }
}
