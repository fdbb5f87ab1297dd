// Stands for com.google.firebase.encoders.proto.ProtoEnum (obfuscated app.core.d_2): an enum
// written as its number a().
package app.core;

public interface d_2 {
    int a();
}
