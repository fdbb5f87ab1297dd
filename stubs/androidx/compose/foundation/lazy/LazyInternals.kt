// Stand-in for compose-foundation's lazy-list internals that the compiled files build (interval
// content, item scope, item provider), for Kotlin callers (Compose stand-in): plain
// holders; the stand-in composes every item of a LazyColumn itself.
@file:JvmName("LazyInternalsStandInKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

open class LazyListIntervalContent(val content: Any? = null)

open class LazyItemScopeImpl

class LazyListItemProviderImpl(
    val state: z.o_2,
    val intervalContent: LazyListIntervalContent,
    val itemScope: LazyItemScopeImpl,
    val keyIndexMap: NearestRangeKeyIndexMap,
)
