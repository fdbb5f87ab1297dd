// Stands for R8 outline helpers (compiler-made code for string building and data-class hashCode;
// the key-hash ones hand on to the Compose stand-in) under the name app.core.TextJoiner.
package app.core;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String join(Object p0, Object p1, Object p2, Object p3) {
        return "" + p0 + p1 + p2 + p3;
    }
}
