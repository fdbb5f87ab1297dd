// Stands for com.google.firebase.encoders.config.EncoderConfig (obfuscated v9.a_2):
// b(type, encoder) = registerEncoder, which binds an ObjectEncoder to a class.
package v9;

public interface a_2 {
    a_2 b(Class type, u9.d_2 encoder);
}
