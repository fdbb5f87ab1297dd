// Stands for com.google.common.collect.Hashing (guava, package-private there) under the name
// app.core.HashUtils: smearedHash = the hash code smeared by the Murmur3 constants.
package app.core;

public final class HashUtils {
    private HashUtils() {
    }

    public static int smearedHash(Object o) {
        int h = o == null ? 0 : o.hashCode();
        return 0x1b873593 * Integer.rotateLeft(h * 0xcc9e2d51, 15);
    }
}
