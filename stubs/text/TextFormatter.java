// Stands for R8 outline helpers (compiler-made code for string building and data-class hashCode;
// the key-hash ones hand on to the Compose stand-in) under the name text.TextFormatter.
package text;

public final class TextFormatter {
    private TextFormatter() {
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }
}
