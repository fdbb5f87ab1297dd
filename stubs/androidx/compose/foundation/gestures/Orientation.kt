// Stand-in for Compose's Orientation under its real name, for Kotlin callers: the class is the
// stand-in's v.r0_2 (Compose stand-in).
package androidx.compose.foundation.gestures

typealias Orientation = v.r0_2
