package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * Client of the app's server. tokenProvider gives the bearer token (or null), refreshSession is a
 * suspend hook that renews the session after a 401 and says whether it did, localeProvider gives
 * the X-Joyu-Locale value. Every call reads the providers again, so a new token or language is
 * used without rebuilding the client.
 */
class ApiClient(
    val tokenProvider: Any,
    val refreshSession: Any,
    val localeProvider: () -> Any?,
) {
    /** The server's base address; the system property joyu.api.base points it at another host. */
    var baseUrl: String = System.getProperty("joyu.api.base") ?: "http://127.0.0.1:18443"

    val mediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    // A model's answer may pause between events, so reads wait up to a minute.
    val httpClient: OkHttpClient = OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).build()

    /** Sends a JSON request and returns the response object; a 401 refreshes the session once. */
    suspend fun request(path: String, method: String, body: JSONObject?): JSONObject =
        withContext(Dispatchers.IO) { ApiRequestCall(this@ApiClient, path, body, method, true).invoke() }

    suspend fun send(path: String, method: String, body: JSONObject?): JSONObject = request(path, method, body)

    suspend fun post(path: String, method: String, body: JSONObject?): JSONObject = request(path, method, body)

    suspend fun get(path: String): JSONObject = request(path, "GET", null)

    /** POSTs body and hands each server-sent event (name, data) to onEvent as it arrives. */
    suspend fun stream(
        path: String,
        body: JSONObject,
        headers: Map<String, String> = emptyMap(),
        onEvent: suspend (String, String) -> Unit,
    ) = withContext(Dispatchers.IO) { SseStreamCall(this@ApiClient, path, body, headers, true, onEvent).invoke() }
}
