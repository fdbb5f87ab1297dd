// Plain stand-in for ML Kit's shaded protobuf-lite GeneratedMessageLite (obfuscated b5_2): messages
// register their default instance (l) and answer q(op, message) = dynamicMethod.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class b5_2 {
    private static final Map<Class<?>, b5_2> DEFAULTS = new ConcurrentHashMap<>();

    protected static void l(Class<?> type, b5_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public abstract Object q(int dispatchOp, b5_2 message);
}
