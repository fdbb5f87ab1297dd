// Stands for part of Google's datatransport runtime (com.google.android.datatransport), which ML Kit
// logs through; R8-renamed app.encoders.EncodingTransformer: the Transformer an ML Kit transport turns its event into
// bytes with; kind 2 (proto) and 3 (json) are its two merged cases, and both hand the encoded bytes
// on as they are.
package app.encoders;

public final class EncodingTransformer implements h7.e_2 {
    public final int kind;

    public EncodingTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return (byte[]) input;
    }
}
