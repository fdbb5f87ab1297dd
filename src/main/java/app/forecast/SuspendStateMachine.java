/*
 * Resume frame for BringIntoViewDispatcher.dispatch. n saves the resumed value in input, sets the
 * top bit of stateFlags and calls dispatch again with this frame. The other fields hold what
 * dispatch keeps across suspensions.
 */
package app.forecast;

public final class SuspendStateMachine extends gb.c_2 {
    public final BringIntoViewDispatcher owner;

    public int stateFlags;
    public int index;
    public Object input;
    public Object[] savedLocals;
    public k1.d_2 result;
    public int label;

    public SuspendStateMachine(BringIntoViewDispatcher owner, gb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        input = value;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps any lower bits.
        stateFlags = stateFlags | Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
