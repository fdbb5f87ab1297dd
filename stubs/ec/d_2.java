// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines) under the obfuscated
// name ec.d_2: field i is the real Dispatchers.Default.
package ec;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher i = Dispatchers.getDefault();

    private d_2() {
    }
}
