// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package d2;

public class g1_2 {
    // --- members the files call ---
    public g1_2() {
    }
    public g1_2(int a0) {
    }
}
