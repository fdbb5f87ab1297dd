package app.api

/**
 * Reads a text/event-stream line by line: "event:" names the event, each "data:" adds a line, and
 * a blank line completes the event, after which the name goes back to "message".
 */
class SseParser {
    class Event(val name: String, val data: String)

    var eventName = "message"
    val dataLines = mutableListOf<String>()

    fun parseLine(line: String): Event? {
        if (line.isEmpty()) {
            // A blank line with no data lines dispatches nothing.
            if (dataLines.isEmpty()) {
                eventName = "message"
                return null
            }
            val event = Event(eventName, dataLines.joinToString("\n"))
            eventName = "message"
            dataLines.clear()
            return event
        }
        // Lines starting with ':' are comments, such as keep-alive pings.
        if (line.startsWith(":")) return null
        val colon = line.indexOf(':')
        val field = if (colon < 0) line else line.substring(0, colon)
        var value = if (colon < 0) "" else line.substring(colon + 1)
        if (value.startsWith(" ")) value = value.substring(1)
        when (field) {
            "event" -> eventName = value.ifEmpty { "message" }
            "data" -> dataLines += value
        }
        return null
    }
}
