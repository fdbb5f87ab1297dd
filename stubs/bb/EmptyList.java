// Stands for kotlin.collections.EmptyList (kotlin-stdlib) under the renamed name EmptyList: its one
// instance, the same as bb.w_2's.
package bb;

public final class EmptyList {
    public static final w_2 INSTANCE = w_2.g;
    public static final w_2 g = w_2.g;

    private EmptyList() {
    }
}
