// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c3;

public class t_2 {
    // --- members the files call ---
    public void dismiss() {
    }
    public c3.q_2 m;
}
