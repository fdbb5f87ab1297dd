// Stands for the default fallback encoder of com.google.firebase.encoders.proto.ProtobufEncoder
// (R8-renamed app.core.FallbackEncoder): a value without a registered encoder is an error.
package app.core;

public final class FallbackEncoder implements u9.d_2 {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    @Override
    public void a(Object value, Object context) {
        throw new app.encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
