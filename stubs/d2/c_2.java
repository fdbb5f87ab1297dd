// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package d2;

public class c_2 extends e1.p_2 {
    // --- members the files call ---
    public void I0() {
    }
}
