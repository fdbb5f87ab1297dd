// Stands for androidx.lifecycle.Lifecycle.State (obfuscated o_2), in the library's order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
