// Stand-in for compose-foundation's NearestRangeKeyIndexMap, for Kotlin callers (Compose stand-in):
// the map of item keys to indexes in a range (empty: nothing is laid out).
package androidx.compose.foundation.lazy.layout

class NearestRangeKeyIndexMap(val nearestRange: IntRange, val intervalContent: Any?) {
    fun getIndex(key: Any): Int = -1

    fun getKey(index: Int): Any? = null
}
