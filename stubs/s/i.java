// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class i {
    // --- members the files call ---
    public void a() {
    }
    /** value: the state holding the animation's current value. */
    public s0.s0_2 e;
}
