// Stands for kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines) under the obfuscated
// name cc.p_2: T = makeCompletingOnce, handed on to the library's JobSupport.
package cc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public p_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    public final Object T(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
