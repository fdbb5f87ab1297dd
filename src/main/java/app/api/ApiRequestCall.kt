/*
 * Builds an authenticated JSON request from the client's base URL, locale and token, sends it
 * synchronously, and turns the reply into a JSONObject or a typed exception. A 401 may trigger one
 * session refresh and one re-run of a fresh call with refreshing disabled.
 */
package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

class ApiRequestCall(
    private val client: ApiClient,
    private val path: String,
    private val body: JSONObject?,
    private val method: String,
    private val refresh: Boolean,
) {
    suspend fun invoke(): JSONObject {
        val builder = Request.Builder()
        // Only trailing slashes of the base are trimmed, so a base of "api/" with path "/v1" gives
        // "api/v1".
        builder.url(client.baseUrl.trimEnd('/') + path)
        builder.header("Accept", "application/json")
        builder.header("X-Joyu-Platform", "ANDROID")
        builder.header("X-Joyu-Locale", client.localeProvider() as String)
        val tokenFn = client.tokenProvider
        val token = (tokenFn as () -> String?)()
        if (token != null) {
            // A blank token is treated like a missing one, so no Authorization header is sent.
            val nonBlankToken = if (token.isBlank()) null else token
            if (nonBlankToken != null) {
                builder.header("Authorization", "Bearer $nonBlankToken")
            }
        }
        var requestBody: RequestBody? = body?.toString()?.toRequestBody(client.mediaType)
        // Methods other than GET, and DELETE with a body, get an empty body when none was built.
        if (method != "GET" && (method != "DELETE" || body != null) && requestBody == null) {
            requestBody = ByteArray(0).toRequestBody(client.mediaType)
        }
        // OkHttp's method() rejects a null body for methods such as POST, PUT and PATCH, which is
        // why the empty body above is supplied.
        builder.method(method, requestBody)
        val response: Response
        try {
            response = client.httpClient.newCall(builder.build()).execute()
        } catch (e: IOException) {
            // Only IOException becomes the user-facing ServiceException; other exceptions
            // propagate unchanged.
            throw ServiceException("暂时无法连接星海，请检查网络后重试")
        }
        return response.use {
            val code = response.code
            val text = response.body?.string()
            // An empty or non-JSON body becomes an empty object, so the optString calls below fall
            // back to their default messages.
            val json = runCatching { JSONObject(text ?: "") }.getOrElse { JSONObject() }
            // A 401 refreshes the session once, then retries without refreshing again.
            if (code == 401) {
                // The retry passes refresh=false, so a second 401 throws instead of looping.
                if (refresh && (client.refreshSession as suspend () -> Boolean)()) {
                    return withContext(Dispatchers.IO) {
                        ApiRequestCall(client, path, body, method, false).invoke()
                    }
                }
                throw UnauthorizedException
            }
            if (code == 409) throw ApiException.Conflict(json.optString("message", "内容已更新，请先同步"))
            if (code !in 200..299) throw HttpException(
                code,
                json.optString("message", "请求失败")
            )
            // A 2xx reply still fails when its JSON carries a "code" other than 200; a missing
            // "code" counts as 200.
            if (json.optInt("code", 200) != 200) throw HttpException(
                json.optString(
                    "message",
                    "请求失败"
                )
            )
            json
        }
    }
}
