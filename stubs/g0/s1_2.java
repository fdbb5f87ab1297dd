// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class s1_2 implements nb.d_2 {
    /** A placement block: placing is a no-op in the stand-in. */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }

    // --- members the files call ---
    public s1_2() {
    }
    public s1_2(int a0, Object a1, Object a2) {
    }
}
