// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package l1;

public class d_2 extends l1.r_2 {
    // --- members the files call ---
    public void m() {
    }
    public void p() {
    }
}
