// Stands for kotlin.collections.EmptyMap (kotlin-stdlib) under the renamed name EmptyLines: INSTANCE is
// its one instance (bb.x_2.g), the empty alignment-line map of a layout.
package app.collectionutils;

public final class EmptyLines {
    public static final bb.x_2 INSTANCE = bb.x_2.g;

    private EmptyLines() {
    }
}
