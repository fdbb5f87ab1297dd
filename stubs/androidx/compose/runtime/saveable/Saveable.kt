// Stand-in for compose-runtime-saveable's Kotlin API under its real names (Saver, autoSaver,
// SaveableStateRegistry, LocalSaveableStateRegistry, the rememberSaveable holder), for Kotlin
// callers (Compose stand-in): Saver is the stand-in's b1.p_2; the host provides no
// registry, so nothing is restored and values live as long as the composition.
@file:JvmName("SaveableStandInKt")

package androidx.compose.runtime.saveable

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Saver<Original, Saveable> = b1.p_2
typealias SaverScope = b1.c_2

/** autoSaver(): the saver that saves a value as itself (Saver has no type parameters here). */
fun autoSaver(): b1.p_2 = b1.q_2.a

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** LocalSaveableStateRegistry: what the composition provides under it (nothing, by default). */
object LocalSaveableStateRegistry {
    val current: SaveableStateRegistry?
        get() = s0.o_2.current().k(this) as? SaveableStateRegistry
}

/** The holder rememberSaveable keeps: the value, its inputs, and its registry entry. */
class SaveableHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<Any?>,
) {
    private var entry: SaveableStateRegistry.Entry? = null

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<Any?>) {
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (this.registry !== registry || this.key != key) {
            entry?.unregister()
            this.registry = registry
            this.key = key
            entry = registry?.registerProvider(key) { this.saver.c(object : b1.c_2 {}, this.value) }
        }
    }
}
