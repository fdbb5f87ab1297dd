package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.model.MemoryMediaRef
import app.agenda.TimelineRepository

private suspend fun LoadTextContinuation(
    variant: Int,
    stateHolder: ProduceStateScope<ByteArray?>,
    source: MemoryMediaRef?,
    loader: TimelineRepository,
) {
    if (variant == 0) {
        // Variant 0 requires a non-null source; a null source throws here.
        stateHolder.value = loader.loadAttachment(source!!.id)
    } else {
        // A null source clears the state to null instead of loading.
        val bytes: ByteArray? = if (source == null) {
            null
        } else {
            loader.loadAttachment(source.id)
        }
        stateHolder.value = bytes
    }
}

/**
 * The producer that SwitchLambda hands to produceState for one memory media page: it loads the
 * media's bytes into the state through the variant 0 branch above.
 */
class MediaBytesLoader(
    private val loader: TimelineRepository,
    private val source: MemoryMediaRef?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ProduceStateScope<ByteArray?>) -> Unit {
    override suspend fun invoke(stateHolder: ProduceStateScope<ByteArray?>) =
        LoadTextContinuation(0, stateHolder, source, loader)
}
