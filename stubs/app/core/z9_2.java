// Stands for kotlin.coroutines.CoroutineContext.plus (kotlin-stdlib) under the R8-merged name
// app.core.z9_2: d(a, b) is a + b.
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class z9_2 {
    private z9_2() {
    }

    public static CoroutineContext d(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
