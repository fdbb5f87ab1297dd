/*
 * Builds AI share text for a check-in entry in one of two platform styles and streams the partial
 * text to a progress callback. It checks the account's AI and entitlement flags, then builds
 * prompt and context text. It attaches up to four stored attachments as base64 images and signs
 * the request with an HMAC under the household key. Entitlements are refreshed only after a
 * non-blank reply.
 */
package app.household

import android.util.Base64
import app.model2.StoredItem
import app.security.HouseholdKeyWrap
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext

internal suspend fun HouseholdRepository.generateShareCopy(
    entry: StoredItem,
    platform: String,
    progress: (String) -> Unit
): String {
    if (!accountState.value.aiFeaturesEnabled) error("请先在隐私设置中启用久遇 AI")
    if (!accountState.value.entitlement.canCreateShareCopy) error("当前家庭权益暂时不能生成分享文案")
    val payload = JSONObject(entry.json)
    // Only the exact string 朋友圈 selects the first prompt; any other platform value gets the
    // second.
    val prompt = if (platform == "朋友圈") {
        "请根据这次情侣打卡写一段自然、克制、有画面感的中文朋友圈文案。不要解释创作过程，不使用标题，不超过 120 字，不虚构事实。"
    } else {
        "请根据这次情侣打卡写一篇精致但真实的小红书文案。给出一句简短标题、分段正文和不超过 5 个贴切话题，不解释创作过程，不虚构事实。"
    }
    val doneDate = payload.optString("checkedAt")
    val contextText = buildString {
        appendLine("发布平台：$platform")
        appendLine("打卡主题：${payload.optString("title")}")
        appendLine("打卡内容：${payload.optString("note")}")
        append("时间：$doneDate")
    }
    val attachments = payload.optJSONArray("attachmentIds") ?: JSONArray()
    // Ids that are not valid UUIDs or are not found locally are skipped before take(4), so ids
    // [bad, a, b, c, d, e] yield a through d.
    val sharedRecords = buildList {
        for (index in 0 until attachments.length()) {
            val id = runCatching { UUID.fromString(attachments.optString(index)) }.getOrNull()
            val record = id?.let { localStore.findItem(it) }
            if (record != null) add(record)
        }
    }.take(4)
    // Attachments that fail to download are skipped instead of aborting the request
    val images = sharedRecords.mapNotNull { attachment ->
        val bytes = runCatching { downloadAttachment(attachment) }.getOrNull() ?: return@mapNotNull null
        val metadata = JSONObject(attachment.json)
        JSONObject()
            .put("mediaType", metadata.optString("contentType", "image/jpeg"))
            .put("data", Base64.encodeToString(bytes, Base64.NO_WRAP))
    }
    val masterKey = keyStore.getHouseholdKey(null) ?: error("请先恢复家庭密钥")
    val fingerprint = HouseholdKeyWrap.hmacHex(
        message = buildString {
            appendLine("type:check_in_copy")
            appendLine("style:$platform")
            appendLine("prompt:$prompt")
            appendLine("context:$contextText")
            // Hashes come from sharedRecords, so a record whose download failed still adds its
            // sha256.
            append("images:${sharedRecords.map { JSONObject(it.json).optString("sha256") }.joinToString()}")
        },
        key = masterKey
    )
    val body = JSONObject()
        .put("prompt", prompt)
        .put("context", contextText)
        .put("images", JSONArray(images))
        .put("operationFingerprint", fingerprint)
        .put("operationType", "chat")
    val output = StringBuilder()
    streamAiChat(body) { delta ->
        run {
            output.append(delta)
            if (delta.isNotEmpty()) {
                // The runnable reads the whole accumulated text when it runs on the main thread,
                // so it may already include later deltas.
                Dispatchers.Main.dispatch(
                    EmptyCoroutineContext,
                    Runnable { progress(output.toString()) }
                )
            }
        }
    }
    val result = output.toString()
    if (result.isBlank()) error("分享文案生成失败")
    fetchEntitlements()
    return result
}
