/*
 * Serves as the continuation frame for m0.b: n stores the resumed result, sets the sign bit of
 * flags to mark a resumption, and re-enters m0.b with this frame.
 */
package app.ui;

import app.ui.m0;

import t.t0_2;

public final class RestartingContinuation extends gb.c_2 {
    public m0 owner;
    public t0_2 state;
    public gb.i step;
    public Object result;
    public int flags;
    public final m0 owner2;

    public RestartingContinuation(m0 ownerRef, gb.c_2 completion) {
        super(completion);
        this.owner2 = ownerRef;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner2.b(null, null, this);
    }
}
