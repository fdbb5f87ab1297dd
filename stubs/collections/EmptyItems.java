// Stands for kotlin.collections.EmptyList (kotlin-stdlib) under the renamed name EmptyItems: instance is
// the one empty list (bb.w_2.g).
package collections;

public final class EmptyItems {
    public static final bb.w_2 instance = bb.w_2.g;

    private EmptyItems() {
    }
}
