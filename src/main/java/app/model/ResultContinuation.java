/*
 * Resumes CoupleRepository.addEvidence after a suspension. invokeSuspend stores the value it
 * resumes with and calls addEvidence again, passing itself and null for the other arguments.
 */
package app.model;

import java.util.UUID;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ResultContinuation extends ContinuationImpl {
    public UUID conversationId;
    public Object result;
    public int label;
    public final CoupleRepository this$0;

    public ResultContinuation(CoupleRepository coupleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = coupleRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit, so the lower bits of label are left as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addEvidence(null, null, null, null, null, this);
    }
}
