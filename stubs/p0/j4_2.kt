// Stand-in for androidx.compose.material3.SnackbarHostState, under the name the decompiled files use
// (Compose stand-in): it holds the message shown (currentSnackbarData); showSnackbar shows
// one at a time, for SnackbarDuration.Short (4 s) or until its caller is cancelled, as material3's
// does; SnackbarHost (p0.x2_2.h) shows the held message as a text.
package p0

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class j4_2 {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    private val current = s0.d_2.P(null) as s0.s0_2<String?>

    val currentSnackbarData: String? get() = current.value

    suspend fun showSnackbar(message: String) = mutex.withLock {
        try {
            current.value = message
            kotlinx.coroutines.delay(4000)
        } finally {
            current.value = null
        }
    }
}
