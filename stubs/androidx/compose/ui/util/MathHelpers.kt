// Stand-in for compose-ui-util's lerp under its real name, for Kotlin callers (Compose stand-in).
@file:JvmName("MathHelpersStandInKt")

package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

fun lerp(start: Int, stop: Int, fraction: Float): Int = start + Math.round((stop - start) * fraction)
