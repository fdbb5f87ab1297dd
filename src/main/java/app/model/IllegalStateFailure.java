/*
 * IllegalStateException subtype carrying a message and, optionally, the underlying cause.
 */
package app.model;

public final class IllegalStateFailure extends IllegalStateException {
    public IllegalStateFailure(String message) {
        super(message);
    }

    public IllegalStateFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
