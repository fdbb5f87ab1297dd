// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the renamed name
// tasks.SuspendBody, whose subclasses define create(completion, value) with the arguments swapped.
package tasks;

import kotlin.coroutines.Continuation;

public abstract class SuspendBody extends gb.SuspendLambda {
    public SuspendBody(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
