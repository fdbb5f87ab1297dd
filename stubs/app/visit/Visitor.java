// Stands for com.google.firebase.encoders.ObjectEncoderContext under this name (nothing is called on it).
package app.visit;

public interface Visitor {
}
