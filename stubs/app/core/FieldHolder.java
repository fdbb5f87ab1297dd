// Stands for com.google.firebase.encoders.proto.Protobuf under the name FieldHolder that encoder
// registrars use as the annotation type key.
package app.core;

public interface FieldHolder extends f_2 {
}
