/*
 * Carries out household actions that need more than one repository step: accepting invitations,
 * marking inbox items read, requesting login codes and removing devices. Accepting an incoming
 * invitation may also unwrap the household keyring. It does this with ECDH between the device key
 * pair and the sender's public key, then AES-GCM decryption, and saves the result. After any API
 * call, the household state flow is refreshed or edited in place, so the UI reflects the change.
 */
package app.household

import app.markdown.KeyringDecoder
import app.security.HouseholdKeyWrap
import app.model2.SessionState
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

internal object HouseholdActionContinuation {
    suspend fun acceptIncomingInvitation(repository: HouseholdRepository, accountId: String) {
        // The response's data object may be null; applyHouseholdPayload receives it as is.
        val data = repository.apiClient.request("/v1/invitations/incoming/${accountId}/accept", "POST", JSONObject()).optJSONObject("data")
        repository.applyHouseholdPayload(data)
        val envelope = data?.optJSONObject("keyEnvelope")
        // Key unwrapping only happens when the response carries a keyEnvelope.
        if (envelope != null) {
            val householdId = repository.householdId ?: throw IllegalStateException("家庭状态还没有准备好")
            val encrypted = android.util.Base64.decode(envelope.getString("encryptedKey"), android.util.Base64.DEFAULT)
            val nonce = android.util.Base64.decode(envelope.getString("nonce"), android.util.Base64.DEFAULT)
            // 81 bytes is the smallest valid size: a 65-byte public key plus the 16-byte tag of
            // 128-bit GCM.
            require(encrypted.size >= 81) { "密钥信封格式不正确" }
            // The envelope starts with the sender's 65-byte EC public key, followed by the AES-GCM ciphertext.
            val senderPublic = encrypted.copyOfRange(0, 65)
            val ciphertextWithTag = encrypted.copyOfRange(65, encrypted.size)
            val senderKey = HouseholdKeyWrap.decodePublicKey(senderPublic)
            // Both sides reach the same secret from their own private key and the other's public
            // key.
            val sharedSecret = repository.keyStore.getOrCreateDeviceKeyPair().let { pair ->
                val agreement = KeyAgreement.getInstance("ECDH")
                agreement.init(pair.private)
                agreement.doPhase(senderKey, true)
                agreement.generateSecret()
            }
            val wrapKey = HouseholdKeyWrap.deriveWrapKey(sharedSecret)
            // A wrong key, nonce or altered ciphertext makes doFinal throw, so no keyring is
            // saved.
            val keyringJson = Cipher.getInstance("AES/GCM/NoPadding").run {
                init(Cipher.DECRYPT_MODE, SecretKeySpec(wrapKey, "AES"), GCMParameterSpec(128, nonce))
                doFinal(ciphertextWithTag)
            }
            // Uses the response's keyVersion, falling back to the entitlement version from
            // accountState.
            val keyring = KeyringDecoder.decodeKeyring(data.optInt("keyVersion", (repository.accountState.value as SessionState).entitlement.version), keyringJson)
            repository.saveHouseholdKey(keyring, householdId)
        }
        // Refreshes run in order so the status message below is applied to the latest household
        // state.
        repository.refreshHousehold()
        repository.syncTodoPlans()
        repository.fetchIncomingInvitations(false)
        val state = repository.householdState.value as SessionState
        repository.householdState.value = state.with(
            entitlement = (repository.householdState.value as SessionState).entitlement.copy(
                statusMessage = "已经加入家庭，可以开始一起记录了。",
            ),
        )
    }

    suspend fun acceptInvitationByCode(repository: HouseholdRepository, code: String) {
        // For example " ab-12 cd " becomes "AB12CD", six characters, which passes the length
        // check.
        val cleanCode = code.trim().uppercase().replace(" ", "").replace("-", "")
        require(cleanCode.length in 6..64) { "请输入正确的邀请码" }
        repository.apiClient.request("/v1/invitations/${cleanCode}/accept", "POST", JSONObject())
        repository.refreshHousehold()
        repository.syncTodoPlans()
    }

    suspend fun markInboxRead(repository: HouseholdRepository, id: String) {
        repository.apiClient.request("/v1/inbox/${id}/read", "POST", JSONObject())
        val state = repository.householdState.value as SessionState
        val updated = state.inbox.map {
            // A matching item is copied before setting unread to false, so the original object is
            // not changed.
            if ((it as JSONObject).optString("id") == id) JSONObject(it.toString()).put("unread", false) else it
        }
        repository.householdState.value = state.with(
            inbox = updated,
            inboxUnreadCount = updated.count { (it as JSONObject).optBoolean("unread") },
        )
    }

    suspend fun requestLoginCode(repository: HouseholdRepository, email: String) {
        val cleanEmail = email.trim()
        require(cleanEmail.isNotEmpty()) { "请输入手机号或邮箱" }
        // The label is set before the request, so it stays set even if the request fails.
        repository.loginLabel = cleanEmail
        val login = repository.backupApiClient.request(
            "/v1/auth/code/request",
            "POST",
            JSONObject().put("login", cleanEmail),
        )
        val payload = login.optJSONObject("data")
        payload?.optString("debugCode")
    }

    suspend fun deleteDevice(repository: HouseholdRepository, deviceId: String) {
        // The DELETE is sent with no body; the household and then the device list are re-fetched
        // afterwards.
        repository.apiClient.request("/v1/devices/${deviceId}", "DELETE", null)
        repository.refreshHousehold()
        repository.fetchDevices()
    }
}
