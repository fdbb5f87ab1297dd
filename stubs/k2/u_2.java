// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / Seman, under the name the decompiled files use (Compose stand-in).
package k2;

public class u_2 {
    // --- members the files call ---
    public void a(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    public void a(Object a0, boolean a1) {
        standin.compose.Stub.slots(a0, a1);
    }
}
