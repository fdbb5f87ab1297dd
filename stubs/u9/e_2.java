// Stands for com.google.firebase.encoders.ObjectEncoderContext (obfuscated u9.e_2):
// a = add(field, int), b = add(field, long), e = add(field, Object).
package u9;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, int value) throws IOException;

    e_2 b(c_2 field, long value) throws IOException;

    e_2 e(c_2 field, Object value) throws IOException;
}
