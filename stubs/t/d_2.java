// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package t;

public class d_2 {
    // --- members the files call ---
    /** onClick */
    public nb.a_2 A;
    public boolean z;
    /** Relayout request: layout is a no-op in the stand-in. */
    public void A() {
    }
}
