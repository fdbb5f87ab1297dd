// Stands for com.google.firebase.encoders.proto.Protobuf under the name ChainMarker that encoder
// registrars use as the annotation type key.
package app.core;

public interface ChainMarker extends f_2 {
}
