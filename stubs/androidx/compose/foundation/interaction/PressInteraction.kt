// Stand-in for compose-foundation's PressInteraction under its real name, for Kotlin callers
// (Compose stand-in).
package androidx.compose.foundation.interaction

interface PressInteraction {
    class Press(val pressPosition: Long = 0L) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
