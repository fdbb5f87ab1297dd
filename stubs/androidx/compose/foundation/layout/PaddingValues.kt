// Stand-in for Compose's PaddingValues under its real name, for Kotlin callers: the class is the
// stand-in's y.q0_2 (Compose stand-in).
package androidx.compose.foundation.layout

typealias PaddingValues = y.q0_2
