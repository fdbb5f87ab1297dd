package app.ui2

import app.agenda.Family
import app.agenda.TimelineRepository
import app.model.CoupleListItemRecord
import s0.s0_2

/**
 * The job a couple-list item's tick box launches: saves the member's confirmation of [item]
 * ([checked] confirms, clearing it withdraws); a failure's message goes to [error].
 */
class ToggleItemTask(
    private val repository: TimelineRepository,
    private val item: CoupleListItemRecord,
    private val checked: Boolean,
    private val family: Family,
    private val error: s0_2<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // saveNote confirms when its flag is false.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveNote(repository, item, !checked, family, error)
}
