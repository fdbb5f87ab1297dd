// Stands for okhttp3.CipherSuite (obfuscated gc.f_2): b = its Companion, whose c(javaName) is
// forJavaName; real is the library's suite.
package gc;

import okhttp3.CipherSuite;

public final class f_2 {
    public static final Companion b = new Companion();

    public final CipherSuite real;

    public f_2(CipherSuite real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }

    public static final class Companion {
        public f_2 c(String javaName) {
            return new f_2(CipherSuite.forJavaName(javaName));
        }
    }
}
