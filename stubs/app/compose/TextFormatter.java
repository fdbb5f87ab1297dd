// Stands for R8 outline helpers (compiler-made code for string building and data-class hashCode;
// the key-hash ones hand on to the Compose stand-in) under the name app.compose.TextFormatter.
package app.compose;

public final class TextFormatter {
    private TextFormatter() {
    }

    /** Ends the current group (isNode), starts the replace group key, and reads the state's value. */
    public static Object endGroupAndGetValue(Object composer, boolean isNode, int key, Object state) {
        s0.o_2 c = (s0.o_2) composer;
        c.p(isNode);
        c.V(key);
        return ((s0.c2_2) state).getValue();
    }

    /** Ends the current group (isNode), starts the replace group key, and reads the state's value. */
    public static Object readAfterGroupEnd(Object composer, boolean isNode, int key, Object state) {
        s0.o_2 c = (s0.o_2) composer;
        c.p(isNode);
        c.V(key);
        return ((s0.c2_2) state).getValue();
    }

    /** Ends two groups (the inner one first, each with its isNode) and reads the state's value. */
    public static Object endGroupsAndRead(Object composer, boolean innerIsNode, boolean outerIsNode, Object state) {
        s0.o_2 c = (s0.o_2) composer;
        c.p(innerIsNode);
        c.p(outerIsNode);
        return ((s0.c2_2) state).getValue();
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void reconcile(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void update(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void updateCompoundHash(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }
    // --- members the files call ---
}
