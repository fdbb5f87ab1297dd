// Stands for kotlinx.coroutines.internal.DispatchedContinuation (kotlinx-coroutines) under the
// obfuscated name cc.f_2: a continuation that resumes through the dispatcher. It hands on to the
// one the library makes (CoroutineDispatcher.interceptContinuation).
package cc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class f_2 implements Continuation {
    private final Continuation real;

    @SuppressWarnings("unchecked")
    public f_2(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.real = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return this.real.getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        this.real.resumeWith(result);
    }
}
