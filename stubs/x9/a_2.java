// Plain stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders, obfuscated
// x9.a_2): the encoder a class is mapped to in an encoder registry; the files call no member on it.
package x9;

public interface a_2 {
}
