// Stand-in for Compose's RoundedCornerShape under its real name, for Kotlin callers: the class is the
// stand-in's f0.e_2 (Compose stand-in).
package androidx.compose.foundation.shape

typealias RoundedCornerShape = f0.e_2
