// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the obfuscated name
// gb.SuspendLambda: the real coroutine machinery (kotlin's ContinuationImpl, marked a
// SuspendFunction, with its arity). It leaves out SuspendLambda's FunctionBase<Object> supertype,
// which Java does not allow beside the raw FunctionN the decompiled subclasses implement.
package gb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion) under the obfuscated name k(completion, value) that some subclasses define. */
    public Continuation k(Continuation completion, Object value) {
        return create(completion, value);
    }

    /** create(value, completion) with the arguments in the order (completion, value) that some subclasses define. */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda/" + arity : super.toString();
    }
}
