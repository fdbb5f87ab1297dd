/*
 * Encrypts an image with the household key, uploads the ciphertext as a blob, then queues an
 * attachment-metadata record and a memory record that shows it, and syncs. It returns the new
 * memory's id in uppercase, or null when no keyring is loaded; that check comes before any upload.
 * Two random ids tie the records together: the blob id appears in the upload, in the metadata's
 * blobId and in the memory's attachmentIds, and the subject id is both the metadata's parentItemId
 * and the memory's own id.
 */
package app.household

import android.util.Base64
import app.core.DateUtils
import app.model2.PendingMedia
import app.model2.PendingMutation
import app.security.HouseholdKeyWrap
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

suspend fun HouseholdRepository.uploadCoverPhoto(imageBytes: ByteArray): String? {
    val key = keyStore.loadHouseholdKeyring() ?: return null
    val subjectId = UUID.randomUUID()
    val photo = normalizeImage(PendingMedia("封面照片", "image/jpeg", imageBytes))
    val blobId = UUID.randomUUID()
    // The blob's sizeBytes is the plaintext length; cipherHash covers the ciphertext, while the
    // metadata's sha256 covers the plaintext.
    val sealed = HouseholdKeyWrap.encryptGcm(photo.bytes, key.rawKey())
    val ciphertext = sealed.ciphertextAndTag
    apiClient.request("/v1/blobs", "POST", JSONObject()
        .put("id", blobId.toString())
        .put("sizeBytes", photo.bytes.size)
        .put("ciphertext", Base64.encodeToString(ciphertext, Base64.NO_WRAP))
        .put("nonce", Base64.encodeToString(sealed.nonce, Base64.NO_WRAP))
        .put("cipherHash", HouseholdKeyWrap.sha256Hex(ciphertext)))
    // One instant feeds every timestamp, so occurredAt, createdAt and updatedAt are identical and
    // the title's local time matches them.
    val instant = Instant.now()
    val now = DateUtils.formatInstant(instant)
    val blobMeta = JSONObject()
        .put("blobId", blobId.toString().uppercase()).put("name", "封面照片")
        .put("contentType", photo.contentType).put("sizeBytes", photo.bytes.size)
        .put("sha256", HouseholdKeyWrap.sha256Hex(photo.bytes)).put("createdAt", now)
        .put("parentItemId", subjectId.toString().uppercase())
        .put("purpose", "memory-photo").put("sortOrder", 0).put("keyVersion", key.keyVersion)
    val zoned = instant.atZone(ZoneId.systemDefault())
    val memory = JSONObject().put("occurredAt", now)
        .put("captureTimeZoneIdentifier", ZoneId.systemDefault().id).put("createdAt", now).put("updatedAt", now)
        .put("authorAccountId", accountId).put("title", "${DateUtils.formatZonedDateTime(zoned)}的照片").put("body", "")
        .put("attachmentIds", JSONArray().put(blobId.toString().uppercase())).put("attachmentSortOrders", JSONArray().put(0))
        .put("visibility", "couple").put("contributionPolicy", "invite").put("favoriteMemberIds", JSONArray())
        .put("captureMode", "photo")
    // Both records are new, so each starts at revision 0; they go in one enqueue call, metadata
    // first.
    outbox.enqueue(listOf(
        PendingMutation(null, blobId, "ATTACHMENT_META", 0, blobMeta.toString(), false, 1),
        PendingMutation(null, subjectId, "MEMORY_V2", 0, memory.toString(), false, 1)))
    sync()
    // Uppercase, matching how the ids are written inside the payloads.
    return subjectId.toString().uppercase()
}
