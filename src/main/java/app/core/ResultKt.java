/*
 * Wraps exceptions in Kotlin's Result.Failure and unwraps them again by rethrowing the stored
 * exception; throwOnFailure does nothing for any other value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.platform.ColorValue;
import kotlin.Result.Failure;

public abstract class ResultKt {
    public static ColorValue failureSink;

    public static final Failure failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    public static final void throwOnFailure(Object obj) {
        try {
            if (obj instanceof Failure) {
                throw ((Failure) obj).exception;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the stored exception, even a checked one, leave unchanged without
            // being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
