package formatters;

/** The byte formats TodoIdsKt joins digests with: HEX gives a byte as two lowercase hex digits. */
public final class ByteFormatters {
    public static final nb.d_2 HEX = new Hex();

    private ByteFormatters() {
    }

    static final class Hex extends kotlin.jvm.internal.Lambda implements nb.d_2 {
        Hex() {
            super(1);
        }

        @Override
        public final Object i(Object obj) {
            return String.format("%02x", ((Byte) obj).byteValue());
        }
    }
}
