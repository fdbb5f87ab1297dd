package app.household

/** A set of actions, each a suspend block keyed by [K] that gets its receiver as Any. */
interface JobSpec<K> {
    val invokers: Map<K, suspend (Any) -> Any?>
}
