// Stands for an ObjectEncoder of the Firebase-encoded log protos (com.google.firebase.encoders,
// obfuscated u9.d_2) that ProtoEncodingConfig binds to TextUtilsKt; its field list is not in the tree,
// so it adds no field to the context it is given.
package app.core;

public final class TextUtilsEncoder implements u9.d_2 {
    public static final TextUtilsEncoder INSTANCE = new TextUtilsEncoder();

    @Override // u9.d_2
    public final void a(Object value, Object context) {
    }
}
