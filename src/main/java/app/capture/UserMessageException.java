package app.capture;

/**
 * A capture or export failure whose message is written for the user (shown as is, in place of the
 * underlying error). Unchecked, like the Kotlin exceptions the capture code throws.
 */
public final class UserMessageException extends RuntimeException {
    public UserMessageException(String message) {
        super(message);
    }
}
