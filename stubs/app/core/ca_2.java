// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (kotlin-stdlib) under the name
// app.core.ca_2: b(c) is c.intercepted().
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ca_2 {
    private ca_2() {
    }

    public static <T> Continuation<T> b(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
