// Stand-in for compose-ui's clip and shadow modifiers under their real names, for Kotlin callers
// (Compose stand-in): nothing is drawn.
@file:JvmName("DrawStandInKt")

package androidx.compose.ui.draw

import e1.q_2

fun q_2.clip(shape: Any?): q_2 = this

fun q_2.shadow(
    elevation: Float,
    shape: Any? = null,
    clip: Boolean = elevation > 0f,
    ambientColor: Long = 0L,
    spotColor: Long = 0L,
): q_2 = this
