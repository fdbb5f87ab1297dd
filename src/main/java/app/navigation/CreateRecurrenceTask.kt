package app.navigation

import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * The recurrence dialog's save: a new recurrence plan (with its first todo) when [editingId] is
 * blank, otherwise the plan with that id gets the new title, cadence, first date, lead days and
 * owner. The result is shown as the screen's message.
 */
class CreateRecurrenceTask(
    private val viewModel: TripViewModel,
    private val editingId: String?,
    private val title: String,
    private val cadence: String,
    private val startText: String,
    private val leadDays: Int,
    private val owner: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the launch's completion slot last; it is not kept. */
    constructor(
        viewModel: TripViewModel, editingId: String?, title: String, cadence: String, startText: String, leadDays: Int,
        owner: String, completion: Continuation<*>?,
    ) : this(viewModel, editingId, title, cadence, startText, leadDays, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val start = runCatching { LocalDate.parse(startText.trim().take(10)) }.getOrElse { LocalDate.now() }
        val message = try {
            if (editingId.isNullOrBlank()) {
                val id = UUID.randomUUID()
                repository.createRecurringPlan(id, null, title, cadence, start, null, listOf(leadDays), null, emptyList(), emptyList())
                repository.listEventsOfType("RECURRENCE_PLAN").firstOrNull { it.id == id }?.let { plan ->
                    repository.saveItemJson(plan, JSONObject(plan.json).put("assignee", owner))
                }
                "周期事项已创建"
            } else {
                val plan = repository.listEventsOfType("RECURRENCE_PLAN")
                    .firstOrNull { it.id.toString().equals(editingId, ignoreCase = true) }
                    ?: error("这个周期事项已不存在")
                val json = JSONObject(plan.json).put("title", title).put("repeatRule", cadence).put("startAt", start.toString())
                    .put("reminders", JSONArray().put(leadDays)).put("assignee", owner).put("updatedAt", Instant.now().toString())
                repository.saveItemJson(plan, json)
                "周期事项已保存"
            }
        } catch (error: Throwable) {
            error.message ?: "还没有保存，请重试"
        }
        viewModel.showMessage(message)
    }
}
