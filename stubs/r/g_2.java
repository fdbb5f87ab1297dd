// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r;

public class g_2 implements e1.q_2 {
    // --- members the files call ---
    public g_2() {
        this(false);
    }
    /** An animated content's child data: a holds whether this child is the transition's target. */
    public g_2(boolean a0) {
        this.a = new s0.z0_2(Boolean.valueOf(a0));
    }
    public final s0.s0_2 a;
}
