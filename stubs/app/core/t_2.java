// Stands for kotlin.LazyKt (kotlin-stdlib) under the name app.core.t_2 (app.core mirrors the
// R8-merged a9 statics): c(initializer) = lazy(initializer), a synchronized lazy value.
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    public static Lazy c(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
