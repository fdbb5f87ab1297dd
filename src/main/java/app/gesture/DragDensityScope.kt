package app.gesture

import app.markdown.SizeFactory
import app.timeout.PointerTimeoutTask
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Scope in which a pointer handler of [owner] runs. Density conversions are delegated to [owner];
 * [continuation] is resumed once the handler completes.
 */
class DragDensityScope(val owner: PointerInputNode, val continuation: CancellableContinuation<Any?>) : y2.b_2,
    Continuation<Any?> {

    /**
     * This carries no Job, so nothing here is cancelled through this context.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /** Continuation of the pending [awaitModeChange] call, if any. */
    var pendingContinuation: CancellableContinuation<Any?>? = null

    /** Pass requested by the last [awaitModeChange] call. */
    var mode: EventPass = EventPass.Main

    /** Records [newMode] and suspends until [pendingContinuation] is resumed. */
    suspend fun awaitModeChange(newMode: EventPass): Any? {
        val result = suspendCancellableCoroutine<Any?> {
            mode = newMode
            pendingContinuation = it
        }
        return result
    }

    /** Half of the amount, per axis, by which the minimum touch target size exceeds the owner's bounds. */
    fun getCenterOffset(): Long {
        val ownerSize = owner.X(d2.f_2.v(owner).z.g())
        val contentSize = owner.boundsSize
        // ownerSize and boundsSize pack width in the high 32 bits and height in the low 32 bits.
        // With widths 48 and 40 this gives (48 - 40) / 2 = 4. Clamping at 0 keeps larger content
        // from producing a negative offset.
        val widthPx = maxOf(0f, k1.f_2.d(ownerSize) - (contentSize shr 32).toInt()) / 2f
        val heightPx = maxOf(0f, k1.f_2.b(ownerSize) - (contentSize and 0xffffffffL).toInt()) / 2f
        return SizeFactory.create(widthPx, heightPx)
    }

    /** The configuration object reached through the owner node. */
    fun getDragState(): e2.u2_2 = d2.f_2.v(owner).z

    /**
     * Runs [block] while a timeout job is active on the owner's scope; the job is cancelled when
     * [block] ends. A non-positive [timeMillis] fails a pending [awaitModeChange] at once.
     */
    suspend fun <T> dragWithTimeout(timeMillis: Long, block: suspend DragDensityScope.() -> T): T {
        if (timeMillis <= 0L) {
            // This fails the waiting awaitModeChange at once, but block still runs and the timeout
            // job is still launched.
            pendingContinuation?.resumeWith(Result.failure(GestureTimeoutException(timeMillis)))
        }

        // The job runs on the owner's scope, not the caller's, so it outlives block unless
        // cancelled on both paths below.
        val timeout = owner.coroutineScope.launch(block = PointerTimeoutTask(timeMillis, this, null))
        try {
            val result = block()
            timeout.cancel(TimeoutCancelledException)
            return result
        } catch (e: Throwable) {
            timeout.cancel(TimeoutCancelledException)
            throw e
        }
    }

    /**
     * Runs [block] like [dragWithTimeout] and returns its result, or null if a
     * [GestureTimeoutException] is thrown.
     */
    suspend fun <T> tryDrag(timeMillis: Long, block: suspend DragDensityScope.() -> T): T? =
        try {
            dragWithTimeout(timeMillis, block)
        } catch (e: GestureTimeoutException) {
            null
        }

    override fun resumeWith(result: Result<Any?>) {
        // Unregister from the owner before completing the handler.
        synchronized(owner.handlers) {
            owner.handlers.remove(this)
        }

        continuation.resumeWith(result)
    }

    // Delegate density methods
    override fun B(f2: Float): Float = f2 * owner.a()
    override fun L(f2: Float): Int = owner.L(f2)
    override fun a0(sp: Long): Float = owner.a0(sp)
    override fun X(px: Long): Long = owner.X(px)
    override fun A(dp: Long): Long = owner.A(dp)
    override fun G(px: Long): Float = owner.G(px)
    override fun a(): Float = owner.a()
    override fun j0(f2: Float): Long = owner.j0(f2)
    override fun n0(value: Int): Float = owner.n0(value)
    override fun p(): Float = owner.p()
    override fun p0(f2: Float): Float = f2 / owner.a()
    override fun y(f2: Float): Long = owner.y(f2)
}
