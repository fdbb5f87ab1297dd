package app.chat

import app.agenda.TimelineRepository
import java.util.UUID
import kotlin.coroutines.Continuation

/** The write that saves a new couple list titled [title] with the item titles [items] (variant 6). */
class SaveRequest(
    private val repository: TimelineRepository,
    private val title: String,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val family = repository.currentFamily() ?: throw IllegalStateException("家庭状态已变化，请重新打开后保存")
        return repository.sessionStore.createList(title, null, items.map { it.toString() }, UUID.randomUUID(), family)
    }
}
