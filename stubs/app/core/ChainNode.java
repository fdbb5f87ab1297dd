// Stands for com.google.firebase.encoders.proto.Protobuf under the name ChainNode that encoder
// registrars use as the annotation type key.
package app.core;

public interface ChainNode extends f_2 {
}
