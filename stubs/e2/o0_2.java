// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
// R8 merged one-argument app lambdas into the same name; the kind whose caller is built here runs
// its body (20: a text field's change, which the state a1 keeps).
package e2;

public class o0_2 implements nb.d_2 {
    public final int kind;
    public final Object a1;

    // --- members the files call ---
    public o0_2() {
        this(-1, null);
    }
    public o0_2(int a0, Object a1) {
        this.kind = a0;
        this.a1 = a1;
    }

    @Override
    public Object i(Object value) {
        if (this.kind == 20) {
            ((s0.s0_2) this.a1).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
