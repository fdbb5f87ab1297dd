// Stands for kotlin.collections.EmptyMap (kotlin-stdlib) under the obfuscated name bb.x_2: the empty,
// read-only map (bb.EmptyMap); g is its one instance.
package bb;

public final class x_2 extends EmptyMap {
    public static final x_2 g = new x_2();

    private x_2() {
    }
}
