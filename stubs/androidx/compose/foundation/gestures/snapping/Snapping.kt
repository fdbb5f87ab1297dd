// Stand-in for compose-foundation's snapping constants under their real names (Compose stand-in).
@file:JvmName("SnappingStandInKt")

package androidx.compose.foundation.gestures.snapping

val MinFlingVelocityDp: Float = 400f
