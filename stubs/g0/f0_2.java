// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class f0_2 implements nb.f_2 {
    // --- members the files call ---
    public f0_2() {
    }
    public f0_2(Object a0, Object a1, Object a2, int a3) {
    }

    /** The gesture-tracking coroutine body: the stand-in has no pointer input, so it ends at once. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
