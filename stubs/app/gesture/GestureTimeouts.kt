// Stand-ins for compose-ui's pointer-input timeout exceptions (PointerEventTimeoutCancellationException
// and the cancellation of the timeout job) under the names the decompiled files use (Compose stand-in).
package app.gesture

import kotlinx.coroutines.CancellationException

/** A pointer-event wait that ran past [timeMillis]. */
class GestureTimeoutException(val timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")

/** Cancels a pointer-input timeout job whose block ended first. */
object TimeoutCancelledException : CancellationException("Timeout cancelled")
