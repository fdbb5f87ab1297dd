// Stands for R8 outline helpers (compiler-made code for string building and data-class hashCode;
// the key-hash ones hand on to the Compose stand-in) under the name app.strings.CountFormatter.
package app.strings;

public final class CountFormatter {
    private CountFormatter() {
    }

    public static String format(Object n1, Object n2, String s1, String s2, String s3) {
        return s1 + n1 + s2 + n2 + s3;
    }
}
