// Stand-in for Compose's LazyListScope under its real name, for Kotlin callers (Compose stand-in):
// the stand-in's z.f_2, with item and items under their Kotlin names (named arguments).
package androidx.compose.foundation.lazy

open class LazyListScope : z.f_2() {
    fun item(key: Any? = null, contentType: Any? = null, content: Any?) {
        items.add(arrayOf(key, content, null))
    }

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any?) = i(count, key, contentType, itemContent)
}
