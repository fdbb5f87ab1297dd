// Stands for kotlin.text.Charsets (kotlin-stdlib) under the obfuscated name wb.a_2: a is UTF_8.
package wb;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
