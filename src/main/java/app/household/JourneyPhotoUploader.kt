/*
 * Uploads one to four photos to a journey. Each photo is size-checked, normalized, encrypted with
 * the household key and posted as a blob, and then described by two queued mutations. Blob IDs are
 * collected as each upload succeeds, so a failure before the mutations are built deletes those
 * blobs on a best-effort basis. Whether the call succeeds or throws, resetState and closeSession
 * run at the end.
 */
package app.household

import android.util.Base64
import app.model2.PendingMedia
import app.model2.PendingMutation
import app.model2.StoredItem
import app.security.HouseholdKeyWrap
import java.time.Instant
import java.util.UUID
import org.json.JSONObject

internal suspend fun HouseholdRepository.uploadJourneyPhotos(
    journey: StoredItem,
    photos: List<PendingMedia>,
) {
    // Rejects an empty list or more than four photos with IllegalArgumentException before any key
    // or network use.
    require(photos.any() && photos.count() <= 4) { "一次最多选择 4 张照片" }
    if (accountId.isBlank()) throw IllegalStateException("登录状态已过期，请重新登录")
    val key = keyStore.loadHouseholdKeyring() ?: throw IllegalStateException("请先恢复家庭密钥")
    val uploadedBlobIds = mutableListOf<UUID>()
    var finished = false
    try {
        val mutations = photos.mapIndexed { index, source ->
            // Source photos must be non-empty and at most 20 MB
            require(source.bytes.isNotEmpty() && source.bytes.size <= 20 * 1024 * 1024) {
                "每张照片需要小于 20 MB"
            }
            val photo = HouseholdRepository.normalizeImage(source)
            val plaintext = photo.bytes
            val blobId = UUID.randomUUID()
            val versionId = UUID.randomUUID()
            // The server receives the ciphertext plus a hash of it, while the plaintext hash goes
            // only into the metadata mutation.
            val encrypted = HouseholdKeyWrap.encryptGcm(plaintext, key.secret())
            apiClient.request("/v1/blobs", "POST", JSONObject()
                .put("id", blobId.toString())
                .put("sizeBytes", plaintext.size)
                .put("ciphertext", Base64.encodeToString(encrypted.ciphertext, Base64.NO_WRAP))
                .put("nonce", Base64.encodeToString(encrypted.nonce, Base64.NO_WRAP))
                .put("cipherHash", HouseholdKeyWrap.sha256Hex(encrypted.ciphertext)))
            // Recorded only after the POST returns, so a failed upload is not among the blobs
            // deleted on error.
            uploadedBlobIds.add(blobId)
            val metadata = JSONObject()
                .put("blobId", blobId.toString().uppercase())
                .put("name", photo.name.ifBlank { "旅程照片" })
                .put("contentType", photo.contentType)
                .put("sizeBytes", plaintext.size)
                .put("sha256", HouseholdKeyWrap.sha256Hex(plaintext))
                .put("createdAt", Instant.now().toString())
                .put("parentItemId", journey.id.toString().uppercase())
                .put("purpose", "journeyOriginal")
                .put("sortOrder", index)
                .put("keyVersion", key.keyVersion)
            val version = JSONObject()
                .put("journeyId", journey.id.toString().uppercase())
                .put("attachmentId", blobId.toString().uppercase())
                .put("originalAttachmentId", blobId.toString().uppercase())
                .put("parentVersionId", JSONObject.NULL)
                .put("editKind", "originalCopy")
                .put("editLabel", "旅程原始副本")
                .put("operationFingerprint", JSONObject.NULL)
                .put("createdByAccountId", accountId)
                .put("createdAt", Instant.now().toString())
            // Each photo yields one attachment-metadata mutation and one photo-version mutation,
            // so three photos produce six queued mutations after flatten.
            listOf(
                PendingMutation(null, blobId, "ATTACHMENT_META", 0, metadata.toString(), false, 1),
                PendingMutation(null, versionId, "PHOTO_VERSION", 0, version.toString(), false, 1),
            )
        }.flatten()
        // Once this is set, the catch block skips blob deletion, so a failure in enqueue or
        // finishSetup leaves the uploaded blobs in place.
        finished = true
        outbox.enqueue(mutations)
        finishSetup()
    } catch (error: Throwable) {
        try {
            if (!finished) {
                // Best-effort removal of blobs already uploaded
                uploadedBlobIds.forEach { id ->
                    runCatching { apiClient.request("/v1/blobs/$id", "DELETE", null) }
                }
            }
        } finally {
            resetState()
            closeSession()
        }
        throw error
    }
    resetState()
    closeSession()
}
