// Stands for com.google.firebase.encoders.ObjectEncoder (obfuscated u9.d_2).
package u9;

public interface d_2 extends a_2 {
}
