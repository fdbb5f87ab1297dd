// Stands for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture (Compose
// foundation) under the name app.core.z8_2: b(scope, block, continuation). Like the other Compose
// stand-ins the pointer scope x1.a0_2 is a plain class, so no gesture ever arrives.
package app.core;

import kotlin.coroutines.Continuation;

public final class z8_2 {
    private z8_2() {
    }

    public static Object b(x1.a0_2 scope, Object block, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
