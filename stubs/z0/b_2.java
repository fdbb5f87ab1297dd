// Stands for kotlinx.collections.immutable's EndOfChain marker (used by the Compose runtime) under the
// obfuscated name z0.b_2: a = the marker for no previous or next element.
package z0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
