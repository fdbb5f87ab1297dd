// Stand-in for Lottie's ValueParser (obfuscated app.shape.e0_2): d(reader, scale) parses one value.
package app.shape;

public interface e0_2 {
    Object d(f6.a_2 reader, float scale);
}
