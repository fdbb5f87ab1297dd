// Stands for R8 outline helpers (compiler-made code for string building and data-class hashCode;
// the key-hash ones hand on to the Compose stand-in) under the name format.TextFormatter.
package format;

public final class TextFormatter {
    private TextFormatter() {
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int combineBoolean(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int combineListHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    /** prefix + value + suffix */
    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3) */
    public static StringBuilder startBuilder(String s1, String s2, Object x2, String s3, Object x1) {
        return new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3);
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }
}
