// Stands for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the obfuscated name xb.d0_2:
// field a is the real Dispatchers.IO, on which the files run their database and network work.
package xb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private d0_2() {
    }
}
