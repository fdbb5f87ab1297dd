// Stands for com.google.firebase.encoders.ObjectEncoder under this name: accept = encode(value, context).
package app.visit;

public interface Acceptor extends u9.d_2 {
    void accept(Object value, Object context) throws java.io.IOException;

    // The ObjectEncoder's obfuscated encode name, handing on to accept, so that an Acceptor is the
    // one ObjectEncoder type (u9.d_2) the encoder config takes.
    @Override
    default void a(Object value, Object context) throws java.io.IOException {
        accept(value, context);
    }
}
