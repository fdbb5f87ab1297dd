// Stands for com.google.firebase.encoders.proto.Protobuf (obfuscated app.core.f_2): the annotation
// type under which a field descriptor keeps its protobuf settings.
package app.core;

public interface f_2 {
}
