// Stands for kotlin.LazyKt (kotlin-stdlib) under the obfuscated name a9.t_2: b(mode, initializer) =
// lazy(mode, initializer).
package a9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    public static Lazy b(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
