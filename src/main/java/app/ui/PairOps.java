/*
 * Provides two shared two-argument functions selected by kind. Kind 0 ignores its scope, requires
 * a Number as second argument and returns a new c_2(1). Kind 1 passes the m0 state's two g()
 * values, from state.b.b and state.b.c, to bb.o_2.i as an Integer array.
 */
package app.ui;

import app.ui.c_2;
import app.ui.d0_2;
import app.ui.m0;

public final class PairOps extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public static final PairOps ADD_ALL = new PairOps(2, 0);
    public static final PairOps PAIR_OPS = new PairOps(2, 1);
    public final int kind;

    public PairOps(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                d0_2 scope = (d0_2) first;
                ((Number) second).intValue();
                return new c_2(1);
            default:
                b1.c_2 saverScope = (b1.c_2) first;
                m0 state = (m0) second;
                return bb.o_2.i(new Integer[]{Integer.valueOf(state.b.b.g()), Integer.valueOf(state.b.c.g())});
        }
    }
}
