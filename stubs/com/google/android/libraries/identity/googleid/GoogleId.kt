// Plain stand-in for com.google.android.libraries.identity.googleid (Sign in with Google for
// Credential Manager): the Google ID token request option and the credential it answers with.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.Credential
import androidx.credentials.CredentialOption

/**
 * This stub passes an empty request bundle, unlike the library, which stores these options in it.
 */
class GetGoogleIdOption(val serverClientId: String, val nonce: String?, val filterByAuthorizedAccounts: Boolean) :
    CredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle()) {
    class Builder {
        private var serverClientId = ""
        private var nonce: String? = null
        private var filterByAuthorizedAccounts = true
        fun setServerClientId(serverClientId: String): Builder = apply { this.serverClientId = serverClientId }
        fun setNonce(nonce: String?): Builder = apply { this.nonce = nonce }
        fun setFilterByAuthorizedAccounts(filter: Boolean): Builder = apply { filterByAuthorizedAccounts = filter }
        fun build(): GetGoogleIdOption = GetGoogleIdOption(serverClientId, nonce, filterByAuthorizedAccounts)
    }
}

class GoogleIdTokenCredential(val id: String, val idToken: String) :
    Credential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle().apply { putString("id", id); putString("idToken", idToken) }) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"

        /**
         * Missing keys give empty strings here, where the library throws a parsing exception
         * instead.
         */
        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential =
            GoogleIdTokenCredential(data.getString("id").orEmpty(), data.getString("idToken").orEmpty())
    }
}
