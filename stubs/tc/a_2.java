// Stands for okio's Base64 table (okio, obfuscated tc.a_2): a = the standard alphabet as bytes.
package tc;

public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private a_2() {
    }
}
