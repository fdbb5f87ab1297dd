// Stand-in for compose-foundation's pager API under its real names, for Kotlin callers (Compose
// stand-in): PagerState is the stand-in's c0.d0_2; nothing is dragged.
@file:JvmName("PagerStandInKt")

package androidx.compose.foundation.pager

typealias PagerState = c0.d0_2

val DefaultPositionThreshold: Float = 56f

fun c0.d0_2.dragGestureDelta(): Float = 0f

fun c0.d0_2.isScrollingForward(): Boolean = true
