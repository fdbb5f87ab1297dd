// Stands for the R8 outline of Compose's ComposeUiNode key-hash update under the renamed name
// helpers.NodeUpdates (Compose stand-in); the stand-in's q4.c_2.u does it.
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }
}
