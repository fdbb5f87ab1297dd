// Stands for com.google.firebase.encoders.proto.Protobuf under the name ChainKey that encoder
// registrars use as the annotation type key.
package app.core;

public interface ChainKey extends f_2 {
}
