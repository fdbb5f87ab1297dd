package app.model

/** Where a list screen loads its items from, given the screen's per-item state. */
fun interface ItemSource {
    suspend fun load(state: Map<Any?, Any?>): List<Any?>
}
