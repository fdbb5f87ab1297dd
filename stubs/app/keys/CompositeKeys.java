// Stands for the R8 outline of Compose's ComposeUiNode key-hash update (Updater.set of
// SetCompositeKeyHash) under the renamed name app.keys.CompositeKeys; the Compose stand-in's
// q4.c_2.u does it.
package app.keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }
}
