// Stands for kotlin.collections.EmptySet (kotlin-stdlib) under the renamed name EmptySets: INSTANCE is
// the one empty set (bb.EmptySet.g).
package collections;

public final class EmptySets {
    public static final bb.EmptySet INSTANCE = bb.EmptySet.g;

    private EmptySets() {
    }
}
