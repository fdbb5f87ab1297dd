package app.model;

/** A context link that breaks a linking rule; the message is shown to the user as is. */
public final class ContextLinkException extends Exception {
    public ContextLinkException(String message) {
        super(message);
    }
}
