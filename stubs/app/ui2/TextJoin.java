// Stands for an R8 outline of string concatenation under the renamed name app.ui2.TextJoin:
// concat(text, i) = text + i.
package app.ui2;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String text, int i) {
        return text + i;
    }
}
