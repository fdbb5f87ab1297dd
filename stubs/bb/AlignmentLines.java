// Stands for kotlin.collections.EmptyMap (kotlin-stdlib) under the renamed name bb.AlignmentLines:
// EMPTY is its one instance (the same as bb.x_2's), the empty alignment-line map of a layout.
package bb;

public final class AlignmentLines {
    public static final x_2 EMPTY = x_2.g;

    private AlignmentLines() {
    }
}
