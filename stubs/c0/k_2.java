// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c0;

public class k_2 {
    // --- members the files call ---
    public void a(int a0) {
    }
    public float l;
}
