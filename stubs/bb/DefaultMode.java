// Stands for kotlin.collections.EmptyList (kotlin-stdlib) under the renamed name DefaultMode: its one
// instance (the same as bb.w_2's) as INSTANCE and EMPTY.
package bb;

public final class DefaultMode {
    public static final w_2 INSTANCE = w_2.g;
    public static final w_2 EMPTY = w_2.g;

    private DefaultMode() {
    }
}
