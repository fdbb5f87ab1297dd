// Stands for okhttp3.TlsVersion.Companion (obfuscated app.markdown.j0_2): a(javaName) =
// forJavaName, handed on to the library.
package app.markdown;

import okhttp3.TlsVersion;

public final class j0_2 {
    private j0_2() {
    }

    public static gc.y_2 a(String javaName) {
        return new gc.y_2(TlsVersion.forJavaName(javaName));
    }
}
