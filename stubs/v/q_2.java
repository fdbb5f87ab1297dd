// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package v;

public class q_2 {
    // --- members the files call ---
    public q_2() {
    }
    public q_2(long a0) {
    }
}
