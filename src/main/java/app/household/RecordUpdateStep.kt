/*
 * Rewrites a stored record's JSON with a trimmed title and detail and a fresh updatedAt timestamp,
 * then hands it to the repository to save.
 */
package app.household

import app.model2.StoredItem
import java.time.Instant
import kotlin.coroutines.Continuation
import org.json.JSONObject

/** The write step that renames [record] to [title] and sets its [detail] text. */
class RecordUpdateStep(
    private val title: String,
    private val repository: HouseholdRepository,
    private val record: StoredItem,
    private val detail: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // This starts from the record's current JSON, so its other fields are kept, and put
        // overwrites any existing title, detail and updatedAt.
        val json = JSONObject(record.json)
            .put("title", title.trim())
            .put("detail", detail.trim())
            .put("updatedAt", Instant.now().toString())
        repository.saveItemJson(record, json)
        // Unit is the block's result once the save returns.
        return Unit
    }
}
