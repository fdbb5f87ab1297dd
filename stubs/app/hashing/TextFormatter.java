// Stands for R8 outline helpers (compiler-made code for string building and data-class hashCode;
// the key-hash ones hand on to the Compose stand-in) under the name app.hashing.TextFormatter.
package app.hashing;

public final class TextFormatter {
    private TextFormatter() {
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int addBooleanHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
