// Stands for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (a Protobuf value with
// its field tag) under the name IntHolder that encoder registrars use.
package app.core;

public final class IntHolder extends b_2 {
    public IntHolder(int tag) {
        super(tag);
    }
}
