// Plain stand-in for Lottie's Marker (obfuscated a6.f_2): b = its start frame.
package a6;

public class f_2 {
    public float b;
}
