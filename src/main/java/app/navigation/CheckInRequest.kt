/*
 * Builds a JSON payload for either a check-in or a moment and hands it, with the attached files,
 * to the view model's repository through runSuspended. Each instance is itself a suspending
 * function of a CoroutineScope, so it can be passed where a coroutine block is expected.
 * invoke(scope) ignores the scope and delegates to the no-argument invoke, which picks the payload
 * by caseIndex.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.time.Instant
import org.json.JSONArray
import org.json.JSONObject

class CheckInRequest(
    private val holder: TripViewModel,
    private val title: String,
    private val note: String?,
    private val files: List<Any>,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the launch's completion slot before the case; it is not kept. */
    constructor(holder: TripViewModel, title: String, note: String?, files: List<Any>, completion: Continuation<*>?, caseIndex: Int) :
        this(holder, title, note, files, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    // caseIndex 0 records a check-in; any other value records a moment (title is its text, note its mood)
    suspend operator fun invoke() {
        val session = holder.repository
        when (caseIndex) {
            0 -> {
                // note must be non-null on this path; the !! throws NullPointerException before
                // anything is sent. Title and note are both trimmed, so "  Lunch " is sent as
                // "Lunch".
                val body = JSONObject()
                    .put("title", title.trim())
                    .put("note", note!!.trim())
                    .put("checkedAt", Instant.now().toString())
                    .put("authorAccountId", JSONObject.NULL)
                    .put("attachmentIds", JSONArray())
                    .put("journeyId", JSONObject.NULL)
                session.runSuspended("CHECK_IN", body, files, "checkIn")
            }
            else -> {
                // Unlike the check-in path, a null note is allowed here and is written as an
                // explicit JSON null under mood.
                val body = JSONObject()
                    .put("text", title.trim())
                    .put("mood", note ?: JSONObject.NULL)
                    .put("createdAt", Instant.now().toString())
                    .put("authorAccountId", JSONObject.NULL)
                    .put("attachmentIds", JSONArray())
                session.runSuspended("MOMENT", body, files, "moment")
            }
        }
        return Unit
    }
}
