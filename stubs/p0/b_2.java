// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
// An R8-merged group of composable (composer, changed) lambdas that wrap a content slot: case 2 runs
// a button's content under its colours, case 4 a bottom bar's actions; layout and colour are no-ops here.
package p0;

public class b_2 implements nb.f_2 {
    private final Object content;

    // --- members the files call ---
    public b_2() {
        this(null, -1);
    }
    public b_2(Object a0, int a1) {
        content = a0;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
