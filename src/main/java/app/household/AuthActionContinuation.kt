/*
 * Wraps account and sign-in actions around the repository's API clients, each as one suspend call
 * that sends a request and then updates local state. Invitation declines and Google identity
 * linking post to the API and then refresh the invitation list or the session flag. Profile edits
 * never call the API directly: they are validated, queued in the outbox as an encrypted-event
 * mutation, and then finish setup. Code and Google logins both go through requestWithDeviceReset
 * and then applyLoginResponse with a login label.
 */
package app.household

import app.model2.PendingMutation
import app.model2.SessionState
import java.time.Instant
import java.util.UUID
import org.json.JSONObject

internal object AuthActionContinuation {
    suspend fun declineIncomingInvitation(repository: HouseholdRepository, accountId: String, reason: String) {
        val payload = JSONObject()
        // A blank reason is left out of the payload entirely; otherwise it is sent trimmed.
        if (reason.isNotBlank()) payload.put("reason", reason.trim())
        repository.apiClient.request("/v1/invitations/incoming/${accountId}/decline", "POST", payload)
        // Re-fetches incoming invitations so the declined one no longer shows.
        repository.fetchIncomingInvitations(false)
    }

    suspend fun signInWithGoogleIdentity(repository: HouseholdRepository, identityToken: String, nonce: String) {
        repository.apiClient.request("/v1/account/identities/google", "POST", JSONObject().put("identityToken", identityToken).put("nonce", nonce))
        // The cast throws if the state is not currently a SessionState, after the request has
        // already succeeded.
        val state = repository.householdState.value as SessionState
        repository.householdState.value = state.with(googleIdentityLinked = true)
    }

    suspend fun updateMemberProfile(repository: HouseholdRepository, accountId: String, displayName: String) {
        val clean = displayName.trim()
        // Checks run on the trimmed name, so "  Ann  " is saved as "Ann" and an all-space name is
        // rejected here.
        require(clean.isNotEmpty()) { "请输入要展示的名字" }
        if (clean.length > 32) throw IllegalArgumentException("名字请控制在 32 个字以内")
        // Any accountId that does not parse as a UUID becomes an IllegalStateException with a
        // user-facing message.
        val id = try {
            UUID.fromString(accountId)
        } catch (_: Throwable) {
            throw IllegalStateException("这位成员已不在当前家庭")
        }
        // The base revision comes from the live (non-tombstoned) profile event with this id, or 0
        // when none exists.
        val existing = repository.listEventsOfType("HOUSEHOLD_MEMBER_PROFILE").firstOrNull { !it.tombstone && it.id == id }
        val plaintext = JSONObject()
            .put("accountId", accountId)
            .put("displayName", clean)
            .put("updatedAt", Instant.now().toString())
        // The mutation is keyed by the account's UUID, so repeated edits target the same profile
        // event.
        repository.outbox.enqueue(listOf(
            PendingMutation(null, id, "HOUSEHOLD_MEMBER_PROFILE", existing?.revision ?: 0L, plaintext.toString(), false, 1)
        ))
        repository.finishSetup()
    }

    suspend fun verifyLoginCode(repository: HouseholdRepository, email: String, code: String) {
        val login = repository.requestWithDeviceReset(
            "/v1/auth/code/verify",
            codeVerifyPayloadProvider(repository, email, code),
        ) as JSONObject
        // The trimmed email becomes the label stored with the login.
        repository.applyLoginResponse(login, email.trim())
    }

    suspend fun signInWithGoogle(repository: HouseholdRepository, identityToken: String, nonce: String) {
        val login = repository.requestWithDeviceReset(
            "/v1/auth/google",
            googleLoginPayloadProvider(repository, identityToken, nonce),
        ) as JSONObject
        // Google logins have no email here, so a fixed label is used.
        repository.applyLoginResponse(login, "Google 账号")
    }
}
