// Stands for okhttp3.TlsVersion (obfuscated gc.y_2): real is the library's version.
package gc;

import okhttp3.TlsVersion;

public final class y_2 {
    public final TlsVersion real;

    public y_2(TlsVersion real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return this.real.javaName();
    }
}
