// Stands for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under the renamed name
// EmptyContext: instance is the real EmptyCoroutineContext.INSTANCE.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
