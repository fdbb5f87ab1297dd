// Stands for com.google.firebase.encoders.ObjectEncoder under this name: accept = encode(value, context).
package app.encoders;

public interface Acceptor {
    void accept(Object value, Object context) throws java.io.IOException;
}
