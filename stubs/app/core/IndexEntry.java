// Stands for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (a Protobuf value with
// its field tag) under the name IndexEntry that encoder registrars use.
package app.core;

public final class IndexEntry extends b_2 {
    public IndexEntry(int tag) {
        super(tag);
    }
}
