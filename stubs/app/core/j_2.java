// Stands for com.google.firebase.encoders.proto.ProtobufValueEncoderContext (obfuscated
// app.core.j_2): the context a value encoder writes one field through; b = encoded, c = skip
// default, d = the field, e = the data encoder context that writes.
package app.core;

public final class j_2 {
    public boolean b;
    public boolean c;
    public u9.c_2 d;
    public final Object e;

    public j_2(Object dataContext, int mode) {
        this.e = dataContext;
    }
}
