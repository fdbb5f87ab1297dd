// Plain stand-in for androidx.credentials (Credential Manager): the request types the app builds and
// a manager that answers no credential, since no Google account or Play services can be had here.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.NoCredentialException

abstract class CredentialOption(val type: String, val requestData: Bundle)

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = ArrayList<CredentialOption>()
        fun addCredentialOption(option: CredentialOption): Builder = apply { options.add(option) }
        fun build(): GetCredentialRequest = GetCredentialRequest(options.toList())
    }
}

open class Credential(val type: String, val data: Bundle)

class GetCredentialResponse(val credential: Credential)

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = object : CredentialManager {
            override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
                throw NoCredentialException("No credentials available")
        }
    }
}
