/*
 * Checked exception for app failures, with the four standard `Exception` constructors plus one
 * that takes an `ErrorMessage` and uses its `message` field as the exception text.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppException extends Exception {
    public AppException() {
    }

    public AppException(String str) {
        super(str);
    }

    public AppException(String str, Throwable th) {
        super(str, th);
    }

    public AppException(Throwable th) {
        super(th);
    }

    public AppException(ErrorMessage errorMessage) {
        super(errorMessage.message);
        Intrinsics.checkNotNullParameter(errorMessage, "error");
    }
}
