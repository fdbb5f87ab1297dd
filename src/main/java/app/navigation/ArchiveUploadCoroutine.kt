/*
 * Builds a JSON record from one archive entry's fields and passes it to the repository's
 * runSuspended, together with a fixed type name, a fixed key and the attachment ids. Title,
 * provider, identifier hint and note are trimmed, but kind is not. Missing optional values become
 * JSON null.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import java.time.Instant
import org.json.JSONArray
import org.json.JSONObject

// Builds the household archive payload and hands it to the repository.
class ArchiveUploadCoroutine(
    val `$this`: TripViewModel,
    val `$kind`: String,
    val `$title`: String,
    val `$provider`: String,
    val `$identifierHint`: String,
    val `$purchasedAt`: String?,
    val `$expiresAt`: String?,
    val `$warrantyMonths`: Int?,
    val `$amount`: String?,
    val `$note`: String,
    val `$attachmentIds`: List<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the launch's completion slot last; it is not kept. */
    constructor(
        `$this`: TripViewModel, `$kind`: String, `$title`: String, `$provider`: String, `$identifierHint`: String,
        `$purchasedAt`: String?, `$expiresAt`: String?, `$warrantyMonths`: Int?, `$amount`: String?, `$note`: String,
        `$attachmentIds`: List<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(`$this`, `$kind`, `$title`, `$provider`, `$identifierHint`, `$purchasedAt`, `$expiresAt`, `$warrantyMonths`, `$amount`, `$note`, `$attachmentIds`)

    override suspend operator fun invoke(`$this$launch`: CoroutineScope) {
        // Amount is not trimmed, and only a blank amount becomes null: "  " gives null, " 12"
        // stays " 12". The attachmentIds field is always an empty array. createdAt takes a new
        // timestamp on each invocation.
        val payload: JSONObject = JSONObject()
            .put("kind", `$kind`)
            .put("title", `$title`.trim())
            .put("provider", `$provider`.trim())
            .put("identifierHint", `$identifierHint`.trim())
            .put("purchasedAt", `$purchasedAt` ?: JSONObject.NULL)
            .put("expiresAt", `$expiresAt` ?: JSONObject.NULL)
            .put("warrantyMonths", `$warrantyMonths` ?: JSONObject.NULL)
            .put("amount", `$amount`?.takeUnless { it.isBlank() } ?: JSONObject.NULL)
            .put("note", `$note`.trim())
            .put("attachmentIds", JSONArray())
            .put("createdAt", Instant.now().toString())
        // The attachment ids go as their own argument and are not put into the payload. Null
        // entries are passed through unchanged.
        `$this`.repository.runSuspended("HOUSEHOLD_ARCHIVE", payload, `$attachmentIds`, "householdArchive")
    }
}
