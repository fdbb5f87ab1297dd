// Stands for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (a Protobuf value with
// its field tag) under the name ChainStep that encoder registrars use.
package app.core;

public final class ChainStep extends b_2 {
    public ChainStep(int tag) {
        super(tag);
    }
}
