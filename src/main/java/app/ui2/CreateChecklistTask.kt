package app.ui2

import app.agenda.Family
import app.agenda.TimelineRepository
import app.model.Template
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

/**
 * Creates the couple's checklist from [template] with the steps the form holds in [steps]
 * (SetupFlowContinuation, variant 0), under [requestId] so a repeated tap writes the same list;
 * then [onDone] runs, or the failure's message goes to [message]. The busy flag drops either way.
 */
internal class CreateChecklistTask(
    private val repository: TimelineRepository,
    private val template: Template,
    private val requestId: UUID,
    private val family: Family,
    private val steps: MutableState<Any?>,
    private val onDone: Function0<*>,
    private val message: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val titles = (steps.value as List<*>).map { it.toString().trim() }
        runCatching { repository.sessionStore.createList(template.title, template.id, titles, requestId, family) }
            .onSuccess { onDone.invoke() }
            .onFailure { message.value = it.message ?: "清单没有创建成功，请重试" }
        busy.value = false
    }
}
