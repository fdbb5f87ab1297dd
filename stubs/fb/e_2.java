// Stands for the continuation kotlin-stdlib's startCoroutineUninterceptedOrReturn wraps a completion
// in (IntrinsicsKt, ContinuationImpl with the completion's context) under the obfuscated name fb.e_2.
package fb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class e_2 extends d_2 {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
