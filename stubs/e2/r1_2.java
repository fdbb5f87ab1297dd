// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
// An R8-merged group of zero-argument click lambdas; case 3 is a title bar's leading control: it asks
// before leaving (opens the exit dialog) when confirmExit is set, and goes back otherwise.
package e2;

public class r1_2 implements nb.a_2 {
    private final boolean flag;
    private final Object first;
    private final Object second;
    private final int which;

    // --- members the files call ---
    public r1_2() {
        this(false, null, null, -1);
    }
    public r1_2(boolean a0, Object a1, Object a2, int a3) {
        flag = a0;
        first = a1;
        second = a2;
        which = a3;
    }

    @Override
    public Object invoke() {
        if (which == 3) {
            if (flag) {
                ((s0.s0_2) second).setValue(Boolean.TRUE);
            } else {
                ((kotlin.jvm.functions.Function0) first).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
