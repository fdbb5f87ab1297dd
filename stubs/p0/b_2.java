// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13):
// a composable lambda that composes the slot it was made with (the colours and text style it
// provides around it are not kept by the stand-in).
package p0;

public class b_2 implements nb.f_2 {
    private final Object slot;

    // --- members the files call ---
    public b_2() {
        this(null, 0);
    }
    public b_2(Object a0, int a1) {
        this.slot = a0;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
        return ab.r_2.a;
    }
}
