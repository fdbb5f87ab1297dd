// Stand-in for Compose's LazyListScope under its real name, for Kotlin callers: the class is the
// stand-in's z.f_2 (Compose stand-in, issue 13).
package androidx.compose.foundation.lazy

typealias LazyListScope = z.f_2
