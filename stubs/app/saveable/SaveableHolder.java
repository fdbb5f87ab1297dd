// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name the decompiled files use (Compose stand-in).
package app.saveable;

public class SaveableHolder {
    /** SaveableStateHolder.SaveableStateProvider(key, content): the stand-in keeps no saved state per key and runs content. */
    public void provide(Object key, a1.b_2 content, s0.o_2 composer, int changed) {
        content.g(composer, changed & 0x70);
    }

    /** SaveableStateHolder.removeState(key): nothing is kept per key in the stand-in. */
    public void removeState(Object key) {
    }
}
