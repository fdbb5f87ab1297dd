// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class q1_2 {
    // --- members the files call ---
    public q1_2() {
    }
    public q1_2(int a0, boolean a1) {
    }
}
