/*
 * Searches stored household items for a query. Without semantic search, an item matches when its
 * assembled text contains every normalized query term; with it, items are ranked by comparing
 * hashed text vectors. search() picks source records by searchMode and joins each with its
 * attachment metadata records. This builds a SearchDocument holding the text, the attachment ids
 * and a content signature. The semantic branch reads cached vectors from SEMANTIC_INDEX items,
 * rebuilds and saves any whose signature no longer matches, and scores each candidate by its dot
 * product with the query vector.
 */
package app.household

import app.capture.ItemComparator
import app.draft.TextFeatureHasher
import app.model2.StoredItem
import app.security.CryptoUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

internal class MemorySearch(
    private val query: String,
    private val semanticEnabled: Boolean,
    private val repository: HouseholdRepository,
    private val searchMode: String,
) {
    suspend fun search(): List<StoredItem> {
        val q = query.trim()
        // Blank or whitespace-only queries fail here with IllegalArgumentException before any
        // database read.
        require(q.isNotEmpty()) { "请输入想找的内容" }
        if (semanticEnabled) {
            // Semantic search also needs the session's AI flag; otherwise check throws
            // IllegalStateException.
            check(repository.sessionStore.state.value.aiFeaturesEnabled) { "开启 AI 功能后才能使用语义检索" }
        }
        val db = repository.database
        val attachmentItems = db.listItems("ATTACHMENT_META")
        // Keys are lowercased ids so ids referenced from JSON match regardless of letter case; if
        // two records share an id, the later one in the list wins.
        val attachments =
            attachmentItems
                .associateBy(
                    keySelector = { it.id.toString().lowercase() },
                )
        // Any mode other than "checkIns" or "album" falls back to MOMENT records. Album mode
        // reuses the attachment list, keeping only entries whose contentType starts with "image/".
        val sources =
            when (searchMode) {
                "checkIns" -> db.listItems("CHECK_IN")
                "album" -> attachmentItems.filter { JSONObject(it.json).optString("contentType").startsWith("image/") }
                else -> db.listItems("MOMENT")
            }
        val candidates =
            sources.map { source ->
                val json = JSONObject(source.json)
                val attachmentIds =
                    if (searchMode == "album") {
                        // An album photo is its own attachment, so its own id is the only link.
                        listOf(source.id.toString())
                    } else {
                        // A missing attachmentIds array yields an empty list, and ids not found in
                        // the attachment map are dropped by mapNotNull below.
                        val array = json.optJSONArray("attachmentIds") ?: JSONArray()
                        List(array.length()) { array.optString(it) }
                    }
                val linked = attachmentIds.mapNotNull { attachments[it.lowercase()] }
                val names = linked.map { JSONObject(it.json).optString("name") }
                // Parts are joined with single spaces after blank parts and the literal string
                // "null" are dropped. In album mode the purpose code is mapped to a fixed label,
                // and linked attachment names are appended only in the other two modes.
                val text =
                    (
                        if (searchMode ==
                            "checkIns"
                        ) {
                            listOf("情侣打卡", json.optString("title"), json.optString("note")) + names
                        } else if (searchMode == "album") {
                            listOf(
                                "情侣相册",
                                json.optString("name"),
                                when (json.optString("purpose")) {
                                    "journeyPhoto" -> "旅程照片"
                                    "moment" -> "共同动态"
                                    "checkIn" -> "情侣打卡"
                                    else -> "共同相册"
                                },
                            )
                        } else {
                            listOf("共同动态", json.optString("text"), json.optString("mood")) +
                                names
                        }
                    ).filter { it.isNotBlank() && it != "null" }
                        .joinToString(" ")
                // The signature hashes id, revision, text and attachment names, so a new revision,
                // changed text or a renamed linked attachment produces a new value and invalidates
                // the cached vector.
                val signature =
                    CryptoUtils.sha256Hex(
                        "${source.id}|${source.revision}|$text|${names.joinToString()}".toByteArray(),
                    )
                SearchDocument(source, text, attachmentIds, signature)
            }
        if (!semanticEnabled) {
            return candidates
                .filter { candidate ->
                    val terms =
                        TextFeatureHasher.normalize2(q)
                            .split(Regex("\\s+"))
                            .filter(String::isNotBlank)
                    // Every query term must occur as a substring of the normalized text; if
                    // normalization leaves no terms, every candidate matches. Results keep source
                    // order and are not limited in count.
                    terms.isEmpty() ||
                        TextFeatureHasher.normalize2(candidate.text).let { text ->
                            terms.all(text::contains)
                        }
                }.map(SearchDocument::item)
        }
        // If several index records share a sourceId, the last one listed is used.
        val indexes =
            db.listItems("SEMANTIC_INDEX")
                .associateBy { JSONObject(it.json).optString("sourceId") }
        val queryVector = TextFeatureHasher.vectorize(q)
        return candidates
            .map { candidate ->
                val index = indexes[candidate.item.id.toString()]?.let { JSONObject(it.json) }
                val vector =
                    // A stored vector is reused only while its signature still matches the candidate.
                    if (index != null &&
                        index.optString("signature") ==
                        candidate.signature
                    ) {
                        (
                            index.optJSONArray(
                                "vector",
                            ) ?: JSONArray()
                        ).let { array -> DoubleArray(array.length()) { array.optDouble(it) } }
                    } else {
                        // On a cache miss, text read from each linked attachment is appended to
                        // the candidate text before vectorizing; attachments that yield null text
                        // are skipped.
                        candidate.attachmentIds
                            .mapNotNull { attachments[(it as String).lowercase()] }
                            .mapNotNull { attachment ->
                                withContext(Dispatchers.IO) { repository.readAttachmentText(attachment) }
                            }.let { texts ->
                                TextFeatureHasher.vectorize(
                                    listOf(candidate.text, texts.joinToString(" "))
                                        .filter { it.isNotBlank() }
                                        .joinToString(" "),
                                )
                            }
                            .also { vector ->
                                val id =
                                    UUID.nameUUIDFromBytes(
                                        "joyu-semantic:${candidate.item.id}".toByteArray(),
                                    )
                                // The id is a name-based UUID derived from the source id, so every
                                // rebuild for the same source carries the same id; only the first
                                // 256 vector entries are stored.
                                db.saveItem(
                                    StoredItem(
                                        0L,
                                        "SEMANTIC_INDEX",
                                        JSONObject()
                                            .put("sourceId", candidate.item.id.toString())
                                            .put("signature", candidate.signature)
                                            .put(
                                                "vector",
                                                JSONArray(List(256) { vector[it] }),
                                            ).toString(),
                                        id,
                                        false,
                                    ),
                                )
                            }
                    }
                // The score is the dot product of the query and item vectors, e.g.
                // [0.6,0.8]·[0.5,0.5]=0.7. Mismatched or empty vectors score 0.0 and are dropped
                // by the 0.05 threshold; the remaining items are ordered by ItemComparator(3) and
                // capped at 40.
                candidate.item to
                    (
                        if (queryVector.size == vector.size && queryVector.isNotEmpty()) {
                            queryVector.indices.sumOf {
                                queryVector[it] * vector[it]
                            }
                        } else {
                            0.0
                        }
                    )
            }.filter { it.second > 0.05 }
            .sortedWith(ItemComparator(3))
            .take(40)
            .map { it.first }
    }
}
