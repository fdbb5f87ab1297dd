/*
 * Holds two image flows on the repository. editPhotoWithAi checks the prompt, the AI setting and
 * the membership tier, then downloads the source. It derives a keyed fingerprint and refuses an
 * edit already recorded in a PHOTO_VERSION item. It then streams the edit, re-encodes the result,
 * stores it as a new journey photo and refreshes entitlements. setAccountAvatar shrinks the image,
 * encodes it as JPEG and uploads it encrypted, then queues an update to a HOUSEHOLD_AVATAR record
 * whose id is fixed per account.
 */
package app.household

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import app.model2.PendingMutation
import app.model2.StoredItem
import app.security.HouseholdKeyWrap
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.util.Locale
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

suspend fun HouseholdRepository.editPhotoWithAi(prompt: String, request: StoredItem, payload: StoredItem) {
    val cleanPrompt = prompt.trim()
    // require throws IllegalArgumentException and check throws IllegalStateException; all three
    // run before any download.
    require(cleanPrompt.isNotEmpty()) { "请描述想怎样调整照片" }
    check(_accountState.value.aiFeaturesEnabled) { "请先在隐私设置中启用久遇 AI" }
    check(_accountState.value.entitlement.tier in setOf("STANDARD", "PREMIUM")) { "普通会员或高级会员可以使用 AI 修图" }
    val sourceBytes = downloadAttachment(request)
    val sourceHash = HouseholdKeyWrap.sha256Hex(sourceBytes)
    // The fingerprint is an HMAC keyed with the household key, so the same prompt and source bytes
    // always yield the same value.
    val hmacKey = keyStore.getHouseholdKey(null) ?: error("请先恢复家庭密钥")
    // The fingerprint identifies an identical edit so it is not charged twice.
    val fingerprint = HouseholdKeyWrap.hmacHex(listOf("type:image_edit", "model:grok-3-mini", "template:image-edit-v1", "prompt:$cleanPrompt", "image:$sourceHash").joinToString("\n"), hmacKey)
    val existing = itemDao.listItems("PHOTO_VERSION")
    // Exact string match against every locally stored PHOTO_VERSION item; items without the field
    // give an empty string and never match.
    check(existing.none { JSONObject(it.json).optString("operationFingerprint") == fingerprint }) { "相同编辑已经生成，不会重复扣点" }
    var output: ByteArray? = null
    // The callback can fire several times; only a final, non-empty chunk is kept, and a later one
    // replaces an earlier one.
    requestImageEdit(JSONObject()
        .put("prompt", cleanPrompt)
        .put("context", "旅程照片 Copy-on-Write 编辑")
        .put("operationFingerprint", fingerprint)
        .put("operationType", "image_edit")
        .put("images", JSONArray().put(JSONObject()
            .put("mediaType", JSONObject(request.json).optString("contentType", "image/jpeg"))
            .put("data", Base64.encodeToString(sourceBytes, Base64.NO_WRAP))))) { data, final ->
        if (final && data.isNotEmpty()) output = data
    }
    // A missing or empty result fails here, before anything is uploaded.
    val edited = output?.takeIf(ByteArray::isNotEmpty) ?: error("模型没有返回可用图片")
    val normalized = reencodeImage(edited, "normalize")
    uploadJourneyPhoto(payload, normalized, "ai", cleanPrompt, fingerprint)
    fetchEntitlements()
}

suspend fun HouseholdRepository.setAccountAvatar(imageBytes: ByteArray, accountId: String) {
    val key = keyStore.loadHouseholdKeyring() ?: error("请先恢复家庭密钥")
    // The account id must parse as a UUID; the avatar's item id is made from it, apart from the
    // account's own UUID, which is its HOUSEHOLD_MEMBER_PROFILE's id.
    val accountUuid = runCatching { UUID.fromString(accountId) }.getOrNull() ?: error("账号资料暂时无法同步")
    // nameUUIDFromBytes is deterministic, so every call for one account targets the same avatar
    // record.
    val avatarId = UUID.nameUUIDFromBytes("avatar:$accountUuid".toByteArray())
    val scaled = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)?.let { bitmap ->
        val side = maxOf(bitmap.width, bitmap.height)
        // Example: 1200×800 gives ratio 400/1200, so 400×266; 4000×5 gives 400×0.5, truncated to 0
        // and lifted to 1.
        val ratio = if (side > 400) 400f / side else 1f
        if (ratio < 1f) Bitmap.createScaledBitmap(bitmap, (bitmap.width * ratio).toInt().coerceAtLeast(1), (bitmap.height * ratio).toInt().coerceAtLeast(1), true) else bitmap
    } ?: error("照片读取失败，请重试")
    val output = ByteArrayOutputStream()
    scaled.compress(Bitmap.CompressFormat.JPEG, 82, output)
    val jpeg = output.toByteArray()
    val blobId = UUID.randomUUID()
    val sealed = HouseholdKeyWrap.encryptGcm(jpeg, key.rawKey())
    val encrypted = sealed.ciphertextAndTag
    val blobEnvelope = JSONObject()
        .put("id", blobId.toString())
        .put("sizeBytes", jpeg.size)
        .put("ciphertext", Base64.encodeToString(encrypted, Base64.NO_WRAP))
        .put("nonce", Base64.encodeToString(sealed.nonce, Base64.NO_WRAP))
        .put("cipherHash", HouseholdKeyWrap.sha256Hex(encrypted))
    apiClient.request("/v1/blobs", "POST", blobEnvelope)
    // The existing live record supplies the revision for the update, or 0 when none exists.
    val profile = listEventsOfType("HOUSEHOLD_AVATAR").firstOrNull { it.id == avatarId && !it.tombstone }
    val profileJson = JSONObject()
        .put("accountId", accountId)
        .put("blobId", blobId.toString().uppercase(Locale.ROOT))
        .put("contentType", "image/jpeg")
        .put("sizeBytes", jpeg.size)
        .put("sha256", HouseholdKeyWrap.sha256Hex(jpeg))
        .put("keyVersion", key.keyVersion)
        .put("updatedAt", Instant.now().toString())
    // The payload is rebuilt from scratch, so a non-blank displayName is copied over to keep it
    // from being dropped.
    profile?.let { JSONObject(it.json).optString("displayName").takeIf(String::isNotBlank)?.let { name -> profileJson.put("displayName", name) } }
    outbox.enqueue(listOf(PendingMutation(null, avatarId, "HOUSEHOLD_AVATAR", profile?.revision ?: 0, profileJson.toString(), false, 1)))
    sync()
}
