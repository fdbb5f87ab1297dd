/*
 * Opens a POST request that expects a server-sent event stream, checks the status, then reads the
 * body line by line through SseParser. Each complete event is passed to onEvent as its name and
 * data. A 401 may refresh the session once and restart the whole stream on a new call.
 */
package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException

class SseStreamCall(
    private val client: ApiClient,
    private val path: String,
    private val body: JSONObject,
    private val extraHeaders: Map<String, String>,
    private val streaming: Boolean,
    private val onEvent: suspend (String, String) -> Unit,
) {
    suspend fun invoke() {
        val request = Request.Builder().apply {
            url(client.baseUrl.trimEnd('/') + path)
            method("POST", this@SseStreamCall.body.toString().toRequestBody(client.mediaType))
            header("Accept", "text/event-stream")
            header("X-Joyu-Platform", "ANDROID")
            header("X-Joyu-Locale", client.localeProvider() as String)
            val token = client.tokenProvider
            // Unlike ApiRequestCall, a blank token here still produces an Authorization header.
            val bearerToken = (token as () -> String?).invoke()
            if (bearerToken != null) {
                header("Authorization", "Bearer $bearerToken")
            }
            // Extra headers are applied last, and header() replaces earlier values, so they can
            // override the headers above.
            for ((key, value) in extraHeaders) {
                header(key, value)
            }
        }
        val response = try {
            client.httpClient.newCall(request.build()).execute()
        } catch (e: IOException) {
            throw ServiceException("暂时无法连接星海，请检查网络后重试")
        }
        response.use {
            val responseBody = response.body
            val code = response.code
            // A 401 refreshes the session once, then retries without refreshing again.
            if (code == 401) {
                // The streaming flag also serves as permission to refresh; the retry passes false.
                if (streaming && (client.refreshSession as suspend () -> Boolean)()) {
                    withContext(Dispatchers.IO) {
                        SseStreamCall(client, path, body, extraHeaders, false, onEvent).invoke()
                    }
                    // Returning here skips reading the rejected response, and the retry's events
                    // reach the same onEvent.
                    return
                }
                throw UnauthorizedException
            }
            if (code !in 200..299) {
                val text = responseBody?.string()
                val rawMessage = runCatching {
                    JSONObject(text ?: "").optString("message")
                }.getOrDefault("")
                // A blank or unparseable message falls back to the default text.
                throw HttpException(
                    code,
                    rawMessage.takeIf { !it.isBlank() } ?: "模型服务暂时不可用"
                )
            }
            val reader = responseBody?.source() ?: throw ServiceException("模型服务没有返回内容")
            val parser = SseParser()
            // Each line goes to the parser, which returns an event only once one is complete;
            // lines that yield null send nothing.
            while (!reader.exhausted()) {
                val line = reader.readUtf8Line() ?: break
                val event = parser.parseLine(line)
                if (event != null) {
                    onEvent(event.name, event.data)
                }
            }
            parser.eventName = "message"
            parser.dataLines.clear()
        }
    }
}
