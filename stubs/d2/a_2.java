// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package d2;

public class a_2 {
    // --- members the files call ---
    /** the inner coordinator */
    public d2.c1_2 k() {
        return standin.compose.Stub.ret(d2.c1_2.class);
    }
    /** alignmentLines */
    public d2.f0_2 l() {
        return this.alignmentLines;
    }
    private final d2.f0_2 alignmentLines = new d2.f0_2();
    public void o() {
    }
    public boolean q() {
        return false;
    }
}
