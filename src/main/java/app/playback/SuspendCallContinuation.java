/*
 * Continuation frame for a suspend call through b0_2.a, with fields for its input, key, label and
 * a cached value. On resume, invokeSuspend stores the result, sets bit 31 of state and calls
 * b0_2.a again, with null for every argument except this frame.
 */
package app.playback;

import b9.b0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int state;
    
    public Object input;
    
    public String key;
    
    public String label;
    
    public Object result;
    
    public Object cachedValue;

    public SuspendCallContinuation(Continuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering it.
        state |= Integer.MIN_VALUE;
        return b0_2.a(null, null, null, null, null, null, this);
    }
}
