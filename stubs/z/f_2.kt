// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyItem, under the name the
// decompiled files use (Compose stand-in, issue 13). The content of a LazyColumn adds items here;
// the stand-in has no viewport, so every item is composed.
package z

@Suppress("UNCHECKED_CAST")
class f_2() {
    constructor(a0: Any?) : this()

    /** The items the LazyColumn's content added: {key, content, index or null}. */
    @JvmField
    val items: MutableList<Array<Any?>> = ArrayList()

    /** item(key, contentType, content) */
    fun item(key: Any? = null, contentType: Any? = null, content: Any?) {
        items.add(arrayOf(key, content, null))
    }

    /** items(count, key, contentType, itemContent) */
    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any?) {
        for (n in 0 until count) {
            items.add(arrayOf(key, itemContent, n))
        }
    }

    fun i(a0: Int, a1: Any?, a2: Any?, a3: Any?) = items(a0, a1, a2, a3)

    fun f(): Int = 0

    /** Composes every item (the stand-in has no viewport: all items are on the screen). */
    fun composeAll(composer: Any?) {
        val c = composer as s0.o_2
        val itemScope: Any? = standin.compose.Scope.ANY
        for (n in items.indices) {
            val item = items[n]
            c.startMovableGroup(-1, n)
            val content = item[1]
            if (item[2] == null) {
                when (content) {
                    is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(itemScope, c, 0)
                    is Function1<*, *> -> (content as Function1<Any?, Any?>).invoke(itemScope)
                }
            } else {
                when (content) {
                    is Function4<*, *, *, *, *> ->
                        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(itemScope, item[2], c, 0)
                    is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(itemScope, item[2])
                }
            }
            c.endMovableGroup()
        }
    }

    companion object {
        /** item(scope, key, contentType, content, mask) */
        @JvmStatic
        fun h(a0: Any?, a1: Any?, a2: Any?, a3: Int) {
            (a0 as f_2).items.add(arrayOf(a1, a2, null))
        }
    }
}
