// Stands for com.google.firebase.encoders.ValueEncoder (obfuscated u9.f_2).
package u9;

public interface f_2 extends a_2 {
}
