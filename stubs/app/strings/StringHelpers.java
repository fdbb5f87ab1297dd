// Stands for R8 outline helpers (compiler-made code for string building and data-class hashCode;
// the key-hash ones hand on to the Compose stand-in) under the name app.strings.StringHelpers.
package app.strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String s1, Object x1, String s2, Object x2) {
        return builder.append(s1).append(x1).append(s2).append(x2);
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** a + b */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** value + suffix */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static StringBuilder startBuilder(String s1, Object x1, String s2, Object x2, String s3) {
        return new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3);
    }
}
