// Stands for kotlinx.collections.immutable.PersistentSet (used by the Compose runtime) under the
// obfuscated name v0.e_2.
package v0;

public interface e_2 extends java.util.Set<Object> {
}
