// Stands for kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib) under the obfuscated
// name eb.e_2: field g is the real key.
package eb;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key g = ContinuationInterceptor.Key;

    private e_2() {
    }
}
