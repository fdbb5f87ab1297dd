// Stands for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under the obfuscated name
// eb.j_2: field g is the real EmptyCoroutineContext.INSTANCE.
package eb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext g = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
