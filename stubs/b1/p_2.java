// Stand-in for androidx.compose.runtime.saveable.Saver, under the name the decompiled files use
// (Compose stand-in): b(saved) restores, c(scope, value) saves.
package b1;

// Not generic: the decompiled files implement it raw (app.obvinex.MultiHandler), which Kotlin allows
// only for a type without parameters.
public interface p_2 {
    Object b(Object saved);

    Object c(b1.c_2 scope, Object value);

    /** restore(saved), as Kotlin callers name it. */
    default Object restore(Object saved) {
        return b(saved);
    }
}
