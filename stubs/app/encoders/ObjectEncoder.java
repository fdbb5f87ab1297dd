// Stands for com.google.firebase.encoders.ObjectEncoder under this name: encode(value, context).
package app.encoders;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
