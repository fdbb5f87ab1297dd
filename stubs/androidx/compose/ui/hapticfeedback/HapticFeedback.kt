// Stand-in for compose-ui's haptic feedback API under its real names, for Kotlin callers (Compose
// stand-in): HapticFeedback is the stand-in's t1.a_2; types are ints.
package androidx.compose.ui.hapticfeedback

typealias HapticFeedback = t1.a_2

object HapticFeedbackType {
    val LongPress: Int = 0
    val TextHandleMove: Int = 9
}
