// Stands for kotlin.internal.PlatformImplementations.ReflectThrowable (kotlin-stdlib) under the renamed
// name SuppressedReflection: Throwable.addSuppressed, looked up by reflection.
package app.reflect;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    public static final Method addSuppressedMethod;

    static {
        Method method = null;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException ignored) {
            // Not on this platform: callers then skip adding suppressed exceptions.
        }
        addSuppressedMethod = method;
    }

    private SuppressedReflection() {
    }
}
