// Stands for an R8 outline helper under the name keys.CompositeKeys (compiler-made code, not library
// code): apply(hash, composer, hash, setter) records a new node's compound key hash, as q4.c_2.u.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int keyHash, Object composer, int keyHashAgain, Object setKeyHash) {
        q4.c_2.u(keyHash, composer, keyHashAgain, setKeyHash);
    }
}
