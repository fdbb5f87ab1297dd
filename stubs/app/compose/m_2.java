// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the decompiled
// files use (Compose stand-in): b = canBeSaved.
package app.compose;

public interface m_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean b(Object value) {
        return canBeSaved(value);
    }
}
