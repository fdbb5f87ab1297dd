package app.model;

import gb.c_2;
import java.util.UUID;

public final class SearchContinuation extends c_2 {
    public UUID L$0;
    public Object result;
    public int label;
    public final CoupleRepository this$0;

    public SearchContinuation(CoupleRepository coupleRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = coupleRepository;
    }

    /**
     * Resumption entry. Stores the outcome in result and sets the resumption flag before
     * re-entering createList with this continuation.
     */
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createList(null, null, null, null, null, null, this);
    }
}
