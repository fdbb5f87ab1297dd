// Stands for com.google.firebase.encoders.Encoder (obfuscated u9.a_2): encode(value, context) is a.
package u9;

import java.io.IOException;

public interface a_2 {
    void a(Object obj, Object context) throws IOException;
}
