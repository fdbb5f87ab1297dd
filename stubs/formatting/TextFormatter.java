// Stands for R8 outline helpers (compiler-made code for string building and data-class hashCode;
// the key-hash ones hand on to the Compose stand-in) under the name formatting.TextFormatter.
package formatting;

public final class TextFormatter {
    private TextFormatter() {
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int hashList(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int hashLong(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void u(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }
}
