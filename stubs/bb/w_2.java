// Stands for kotlin.collections.EmptyList (kotlin-stdlib) under the obfuscated name bb.w_2: the empty,
// read-only list (collections.EmptyLists); g and INSTANCE are its one instance.
package bb;

public final class w_2 extends collections.EmptyLists {
    public static final w_2 g = new w_2();
    public static final w_2 INSTANCE = g;

    private w_2() {
    }
}
