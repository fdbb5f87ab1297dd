// Stands for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (obfuscated
// app.core.b_2): a Protobuf value holding the field tag a.
package app.core;

public class b_2 implements f_2 {
    public final int a;

    public b_2(int tag) {
        this.a = tag;
    }
}
