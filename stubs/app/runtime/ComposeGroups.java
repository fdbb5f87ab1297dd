// Stands for R8 outlines of Compose group code under the renamed name app.runtime.ComposeGroups:
// the ComposeUiNode key-hash update (the Compose stand-in's q4.c_2.u does it) and the group switch
// that ends a group, starts the next and reads a state.
package app.runtime;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** Ends the current group (isNode), starts the replace group key, and reads the state's value. */
    public static Object switchGroup(Object composer, boolean isNode, int key, Object state) {
        s0.o_2 c = (s0.o_2) composer;
        c.p(isNode);
        c.V(key);
        return ((s0.c2_2) state).getValue();
    }
}
