// Stands for com.google.firebase.encoders.EncodingException (obfuscated u9.b_2).
package u9;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
