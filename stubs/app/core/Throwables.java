// Stand-in for kotlin.ExceptionsKt (addSuppressed), under the name the decompiled files use (Compose stand-in).
package app.core;

public class Throwables {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
