// Stands for com.google.firebase.encoders.proto.Protobuf under the name FieldTag that encoder
// registrars use as the annotation type key.
package app.core;

public interface FieldTag extends f_2 {
}
