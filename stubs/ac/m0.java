// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines) under the
// obfuscated name m0: a = Eagerly, b = Lazily (the library's own values).
package ac;

import kotlinx.coroutines.flow.SharingStarted;

public final class m0 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private m0() {
    }
}
