// Stand-in for androidx.compose.animation.TransitionData (e = hold), under the name the decompiled files use (Compose stand-in).
package r;

public class n0 {
    // --- members the files call ---
    public n0() {
    }
    public n0(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        this.e = Boolean.TRUE.equals(a4);
    }
    /** hold */
    public boolean e;
}
