// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the obfuscated name
// gb.i: gb.SuspendLambda (the real ContinuationImpl machinery), whose subclasses in the files name
// invokeSuspend n and create(value, completion) k(completion, value).
package gb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i extends SuspendLambda implements a_2 {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i(int arity) {
        super(arity);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return k(completion, null);
    }

    /** getContext under its obfuscated name. */
    public CoroutineContext f() {
        return getContext();
    }
}
