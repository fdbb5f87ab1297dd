// Stands for com.google.firebase.encoders.EncodingException under this name.
package app.encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
