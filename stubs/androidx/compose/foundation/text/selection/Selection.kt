// Stand-in for compose-foundation's magnifier animation constants under their real names, for
// Kotlin callers (Compose stand-in).
@file:JvmName("SelectionStandInKt")

package androidx.compose.foundation.text.selection

/** The offset converter of the magnifier's animation (unused: the stand-in runs no frames). */
val UnspecifiedSafeOffsetVectorConverter: androidx.compose.animation.core.TwoWayConverter<Long, androidx.compose.animation.core.AnimationVector2D> =
    object : androidx.compose.animation.core.TwoWayConverter<Long, androidx.compose.animation.core.AnimationVector2D> {}

val OffsetDisplacementThreshold: Long = 0L
