package app.auth

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.UUID

/**
 * Asks Android's Credential Manager for a Google ID token for the app's server, bound to a fresh
 * nonce. Answers the token and that nonce, which the server checks together.
 */
object GoogleCredentialProvider {
    /** This build's server client id. It is blank, so the screens keep Google sign-in disabled. */
    const val SERVER_CLIENT_ID = ""

    suspend fun requestCredential(context: Context): Pair<String, String> {
        check(SERVER_CLIENT_ID.isNotBlank()) { "Google sign-in is not configured in this build" }
        val nonce = UUID.randomUUID().toString()
        val option = GetGoogleIdOption.Builder()
            .setFilterByAuthorizedAccounts(false)
            .setServerClientId(SERVER_CLIENT_ID)
            .setNonce(nonce)
            .build()
        val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
        val credential = CredentialManager.create(context).getCredential(context, request).credential
        check(credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) { "Unexpected credential type ${credential.type}" }
        return GoogleIdTokenCredential.createFrom(credential.data).idToken to nonce
    }
}
