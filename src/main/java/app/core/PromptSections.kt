package app.core

/**
 * The form Kotlin callers use (ChatViewModel's prompt context): appends to this list the block that
 * TodoIdsKt.appendNonBlankSection builds for [title] and [items], if any.
 */
fun MutableList<String>.appendNonBlankSection(title: String, items: List<String>, enabled: Boolean) {
    val block = ArrayList<String>()
    TodoIdsKt.appendNonBlankSection(block, title, items, enabled)
    addAll(block)
}
