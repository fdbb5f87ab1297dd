// Stand-in for Compose's MutableInteractionSource under its real name, for Kotlin callers: the class is the
// stand-in's x.k_2 (Compose stand-in).
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = x.k_2
