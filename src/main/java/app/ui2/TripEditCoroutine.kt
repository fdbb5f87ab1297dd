/*
 * Holds three stateless suspend helpers used by the trip screens: uploading pending media against
 * a local session record, generating AI share copy for a journey, and saving edits to a to-do
 * item. The share-copy path gathers journey facts from the local store and signs the request with
 * the family key. It then streams the reply to a callback and refreshes account state. The edit
 * path validates drafts and returns either an error string or the repository's update result.
 */
package app.ui2

import app.household.HouseholdRepository
import app.model2.StoredItem
import app.model2.PendingMedia
import app.security.HouseholdKeyWrap
import app.navigation.TripViewModel
import androidx.compose.runtime.MutableState
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

internal class TripEditCoroutine {
    /**
     * Every call generates a new random UUID as the attachmentId.
     */
    suspend fun uploadTripAttachments(repository: HouseholdRepository, sessionId: String, sessionInfo: JSONObject, files: List<PendingMedia>, kinds: String) {
        repository.uploadAttachments(
            localId = sessionId,
            localRecord = sessionInfo,
            files = files,
            objectType = kinds,
            attachmentId = UUID.randomUUID()
        )
    }

    suspend fun generateShareCopy(repository: HouseholdRepository, selected: StoredItem, style: String, onPartial: suspend (String) -> Unit): String {
        // Both checks throw IllegalStateException with a user message, and they run before
        // anything is read from the store.
        check(repository.accountState.value.aiFeaturesEnabled) { "请先在隐私设置中启用久遇 AI" }
        check(repository.accountState.value.entitlement.aiAllowed) { "当前家庭权益暂时不能生成分享文案" }
        val journey = JSONObject(selected.json)
        val journeyId = selected.id.toString()
        // A photo counts when its journeyId matches this journey's id, ignoring case.
        val photoCount = repository.localStore.listItems("PHOTO_VERSION").count {
            JSONObject(it.json).optString("journeyId").equals(journeyId, ignoreCase = true)
        }
        // This sums the lengths of each matching footprint's points array, and a footprint without
        // an array adds 0. For example, footprints with 3 and 5 points give 8.
        val footprintPoints = repository.localStore.listItems("JOURNEY_FOOTPRINT")
            .filter { JSONObject(it.json).optString("journeyId").equals(journeyId, ignoreCase = true) }
            .sumOf { JSONObject(it.json).optJSONArray("points")?.length() ?: 0 }
        // Entries marked excluded are skipped. Expenses add, refunds subtract, and any other kind
        // or an unparsable amount adds 0. For example, an expense of "120.5" and a refund of "20"
        // give 100.5, shown as ¥100.50.
        val spend = repository.localStore.listItems("LEDGER_TRANSACTION")
            .filter {
                val payload = JSONObject(it.json)
                payload.optString("journeyId").equals(journeyId, ignoreCase = true) &&
                    !payload.optBoolean("excluded")
            }.sumOf {
                val payload = JSONObject(it.json)
                val value = payload.optString("amount").toDoubleOrNull() ?: 0.0
                when (payload.optString("kind")) {
                    "refund" -> -value
                    "expense" -> value
                    else -> 0.0
                }
            }
        // Any style other than exactly "朋友圈" gets the longer post-style prompt.
        val prompt = if (style == "朋友圈") {
            "请基于真实旅程事实写一段克制、自然的中文朋友圈文案，120 字以内，不虚构事件或感受，不使用夸张营销语。"
        } else {
            "请基于真实旅程事实写一篇可直接继续编辑的小红书旅行文案，包含简短标题、正文和不超过 5 个相关话题，不虚构事件、价格或体验。"
        }
        val context = String.format(
            "旅程：%s\n目的地：%s\n日期：%s 至 %s\n已保存照片：%s 张\n已记录足迹点：%s 个\n家庭花费：¥%.2f\n已确认行程：%s",
            journey.optString("title"),
            journey.optString("destination"),
            journey.optString("startAt"),
            journey.optString("endAt"),
            photoCount,
            footprintPoints,
            spend,
            journey.optString("itineraryMarkdown")
        )
        val keyMaterial = repository.keyStore.familyKey(null) ?: error("请先恢复家庭密钥")
        // The HMAC covers the type, style, prompt and context, so identical inputs under the same
        // key produce the same operationFingerprint.
        val operation = HouseholdKeyWrap.hmacHex(
            "type:journey_copy\nstyle:$style\nprompt:$prompt\ncontext:$context",
            keyMaterial
        )
        val body = JSONObject()
            .put("prompt", prompt)
            .put("context", context)
            .put("images", JSONArray())
            .put("operationFingerprint", operation)
            .put("operationType", "chat")
        var reply = ""
        // Streamed chunks are accumulated into the reply.
        repository.streamAiChat(body) { chunk: String ->
            reply += chunk
            // onPartial receives the whole text so far, not just the chunk. For example, chunks
            // "A" and "B" yield "A" and then "AB".
            onPartial(reply)
        }
        // A blank reply throws, so account state is refreshed only after a non-blank reply.
        check(reply.isNotBlank()) { "分享文案生成失败" }
        repository.refreshAccountState()
        return reply
    }

    // Returns an error message, or the result of saving the edited item.
    suspend fun editTodo(vm: TripViewModel, selected: StoredItem, titleDraft: MutableState<String>, detailDraft: MutableState<String>, ownerDraft: MutableState<String>): Any? {
        val photos = vm.repository
        val title = titleDraft.value
        val detail = detailDraft.value
        val owner = ownerDraft.value
        val record = JSONObject(selected.json)
        val status = record.optString("status")
        // Finished items are rejected before any field is validated.
        if (status == "done" || status == "skipped") {
            return "已结束的本期不能按普通编辑改回未完成"
        }
        val cleanTitle = title.trim()
        // Only the title is trimmed. For example, "  ab " becomes "ab" and passes.
        if (cleanTitle.isEmpty() || cleanTitle.length > 100 || detail.length > 500) {
            return "标题需为 1 到 100 个字符，说明不能超过 500 个字符"
        }
        record.put("title", cleanTitle)
        record.put("detail", detail)
        // Any failure in resolveOwner returns the message from editTodo. The edits already made
        // are confined to this parsed copy, so nothing is saved.
        record.put("owner", runCatching { photos.resolveOwner(owner) }.getOrElse {
            return "伴侣加入家庭后才能把待办交给对方"
        })
        // The marker is appended to the existing timeline, or to a new array when there is none.
        val timeline = record.optJSONArray("timeline") ?: JSONArray()
        record.put("timeline", timeline.put("仅修改本期"))
        return photos.applyUpdate(selected, record)
    }
}
