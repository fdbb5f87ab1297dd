// Stand-in for Compose's LazyListState under its real name, for Kotlin callers: the class is the
// stand-in's z.o_2 (Compose stand-in).
package androidx.compose.foundation.lazy

typealias LazyListState = z.o_2
