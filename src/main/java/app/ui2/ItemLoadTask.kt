package app.ui2

import app.model.ItemSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads a list screen's items from [source] with the screen's per-item [state] (variant 2). */
class ItemLoadTask(
    private val source: ItemSource,
    private val state: c1.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.load(state)
}
