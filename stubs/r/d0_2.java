// Stand-in for androidx.compose.animation.core.Transition / EnterTransit, under the name the decompiled files use (Compose stand-in).
package r;

public class d0_2 {
    // --- members the files call ---
    public d0_2() {
    }
    public d0_2(Object a0) {
        this.a = a0 instanceof r.n0 ? (r.n0) a0 : new r.n0();
    }
    /** data */
    public r.n0 a = new r.n0();
    public static r.d0_2 b = standin.compose.Stub.make(r.d0_2.class);
}
