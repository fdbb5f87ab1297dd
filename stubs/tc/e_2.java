// Stands for okio.Buffer (okio) under the obfuscated name tc.e_2: B = writeByte, M(begin, end, s)
// = writeUtf8(s, begin, end), N = writeUtf8, h(count) = readByteString, field h = size; hands on
// to the library's Buffer.
package tc;

public final class e_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long h;

    public final void B(int b) {
        real.writeByte(b);
        h = real.size();
    }

    public final void M(int beginIndex, int endIndex, String string) {
        real.writeUtf8(string, beginIndex, endIndex);
        h = real.size();
    }

    public final void N(String string) {
        real.writeUtf8(string);
        h = real.size();
    }

    public final byte readByte() throws java.io.EOFException {
        byte b = real.readByte();
        h = real.size();
        return b;
    }

    public final h_2 h(long byteCount) throws java.io.EOFException {
        h_2 bytes = new h_2(real.readByteString(byteCount));
        h = real.size();
        return bytes;
    }
}
