// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the obfuscated
// name gb.c_2: the real class, whose subclasses in the files name invokeSuspend n and getContext f;
// i_2 is the intercepted continuation the files cache themselves.
package gb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public transient Continuation i_2;

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }

    /** getContext under its obfuscated name. */
    public CoroutineContext f() {
        return getContext();
    }
}
