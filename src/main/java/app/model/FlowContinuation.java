/*
 * Holds a CoupleRepository slot, a Family slot, the latest result and a label across calls to
 * resolveCandidateList. n stores the value it receives and re-enters resolveCandidateList with
 * null arguments and itself.
 */
package app.model;

import app.agenda.Family;
import gb.c_2;

public final class FlowContinuation extends c_2 {
    public CoupleRepository L$0;
    public Family L$1;
    public Object result;
    public int label;
    public final CoupleRepository this$0;

    public FlowContinuation(CoupleRepository coupleRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = coupleRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveCandidateList(null, null, null, null, this);
    }
}
