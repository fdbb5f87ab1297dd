// Stands for androidx.lifecycle.Lifecycle.Event (obfuscated n_2), in the library's order.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
