// Stands for R8 outline helpers (compiler-made code for string building and data-class hashCode;
// the key-hash ones hand on to the Compose stand-in) under the name strings.StringConcat.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String of(Object p0, Object p1) {
        return "" + p0 + p1;
    }
}
