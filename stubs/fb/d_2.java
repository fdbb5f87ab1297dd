// Stands for the continuation kotlin-stdlib's startCoroutineUninterceptedOrReturn wraps a completion
// in (IntrinsicsKt, RestrictedContinuationImpl, empty context) under the obfuscated name fb.d_2: on
// resumption it rethrows a failure and otherwise passes the result on.
package fb;

import kotlin.coroutines.Continuation;

public class d_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements gb.a_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    public d_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
