// Stand-in for compose-foundation's LazyColumn and LazyRow under their real names, for Kotlin
// callers compiled without the Compose plugin (Compose stand-in): the content adds its
// items to a LazyListScope, then every item is composed (no viewport).
@file:JvmName("LazyColumnStandInKt")

package androidx.compose.foundation.lazy

import e1.q_2

fun LazyColumn(
    modifier: q_2 = e1.n_2.a,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope()
    scope.content()
    scope.composeAll(s0.o_2.current())
}

fun LazyRow(
    modifier: q_2 = e1.n_2.a,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope()
    scope.content()
    scope.composeAll(s0.o_2.current())
}
