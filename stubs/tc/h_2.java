// Stands for okio.ByteString (okio) under the obfuscated name tc.h_2: j = EMPTY, a() = size; hands
// on to the library's ByteString.
package tc;

public final class h_2 {
    public static final h_2 j = new h_2(new byte[0]);

    public final okio.ByteString real;

    public h_2(byte[] data) {
        this.real = okio.ByteString.of(data);
    }

    public h_2(okio.ByteString real) {
        this.real = real;
    }

    public final int a() {
        return real.size();
    }
}
