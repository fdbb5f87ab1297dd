// Stands for okhttp3.Handshake (obfuscated gc.j_2): made from the TLS version, the cipher suite, the
// local certificates and a function giving the peer's certificates; real is the library's
// handshake.
package gc;

import java.util.List;

import okhttp3.Handshake;

public final class j_2 {
    public final Handshake real;

    public j_2(y_2 tlsVersion, f_2 cipherSuite, List localCertificates, nb.a_2 peerCertificates) {
        this.real = Handshake.get(tlsVersion.real, cipherSuite.real, (List) peerCertificates.a(), localCertificates);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
