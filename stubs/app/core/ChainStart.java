// Stands for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (a Protobuf value with
// its field tag) under the name ChainStart that encoder registrars use.
package app.core;

public final class ChainStart extends b_2 {
    public ChainStart(int tag) {
        super(tag);
    }
}
