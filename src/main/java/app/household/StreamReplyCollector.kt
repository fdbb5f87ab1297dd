/*
 * Turns named stream events into reply text accumulated in the shared Ref. On the callback path,
 * "replace" sets the text, delta/message/chunk append a parsed fragment, and any non-blank result
 * goes to the emitter. On target 2 the emitter is a ChatViewModel, and setSearchQuery receives the
 * full text on Dispatchers.Main. An "error" event there throws with the payload's message or a
 * fixed fallback.
 */
package app.household

import app.ui2.ChatViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class StreamReplyCollector(
    private val streamingTarget: Int,
    private val owner: Any?,
    private val emitter: Any?,
    private val current: Ref.ObjectRef<Any?>
) {
    // Targets 0 and 1 pass the accumulated text to a suspend callback; target 2 updates the view model on the main thread.
    suspend operator fun invoke(event: String, data: String) {
        // This path ignores "error" and unknown events, but it still re-emits the current text for
        // them when it is non-blank.
        if (streamingTarget != 2) {
            if (event == "replace") {
                // Non-JSON data becomes the text as-is, while a JSON object without "text" yields
                // an empty string.
                val text = runCatching { JSONObject(data).optString("text") }.getOrDefault(data)
                current.element = text
            } else if (setOf("delta", "message", "chunk").contains(event)) {
                current.element = "${current.element}${parseChunk(data)}"
            }
            // current.element must already hold a CharSequence here, and blank text is never
            // emitted.
            if (!(current.element as CharSequence).isBlank())
                (emitter as suspend (Any?) -> Unit).invoke(current.element)
            return
        }
        val viewModel = emitter as ChatViewModel
        when (event) {
            "replace" -> {
                val text = runCatching { JSONObject(data).optString("text") }.getOrDefault(data)
                current.element = text
                withContext(Dispatchers.Main) {
                    viewModel.setSearchQuery(current.element.toString())
                }
            }
            "delta", "message", "chunk" -> {
                val text = parseChunk(data)
                // Empty fragments return before the Main-thread switch, so the view model is not
                // updated with unchanged text.
                if (text.isEmpty()) return
                current.element = "${current.element}$text"
                withContext(Dispatchers.Main) {
                    viewModel.setSearchQuery(current.element.toString())
                }
            }
            "error" -> throw IllegalStateException(runCatching { JSONObject(data).optString("message") }.getOrDefault("").ifBlank { "\u56de\u7b54\u6ca1\u6709\u5b8c\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5" })
        }
    }

    // Prefers a non-empty "delta", then "text"; raw data is used only when it does not look like JSON.
    private fun parseChunk(data: String): String {
        val parsed = runCatching { JSONObject(data) }.getOrNull()
        // For example, {"delta":"","text":"hi"} gives "hi", the unparseable "{bad" gives "", and
        // plain "hi" gives "hi".
        return parsed?.optString("delta")?.takeIf { it.isNotEmpty() }
            ?: parsed?.optString("text")?.takeIf { it.isNotEmpty() }
            ?: if (data.startsWith("{")) "" else data
    }
}
