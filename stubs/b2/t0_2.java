// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b2;

public class t0_2 implements nb.d_2 {
    /** A placement block: placing is a no-op in the stand-in. */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }

    // --- members the files call ---
    public t0_2() {
    }
    public t0_2(Object a0, int a1) {
    }
}
