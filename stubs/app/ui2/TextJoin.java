// Stands for R8 string-building outlines under the name app.ui2.TextJoin (compiler-made code, not
// library code): withSuffix(number, suffix) and concat(prefix, text).
package app.ui2;

public final class TextJoin {
    private TextJoin() {
    }

    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }

    public static String concat(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }
}
