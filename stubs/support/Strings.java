// Stands for R8 outline helpers (compiler-made code for string building and data-class hashCode;
// the key-hash ones hand on to the Compose stand-in) under the name support.Strings.
package support;

public final class Strings {
    private Strings() {
    }

    public static String withNumber(Object number, String prefix) {
        return prefix + number;
    }
}
