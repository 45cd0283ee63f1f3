/*
 * Tracks one pending pointer-style wait on behalf of a density delegate and reports the final
 * result to an outer continuation. awaitLayoutDirection records a direction and parks the caller's
 * continuation in pendingContinuation. runWithTimeout runs a block while a timer job in the
 * delegate's scope fails that parked continuation with EventTimeoutException once the time is up.
 * runWithTimeoutOrNull turns that failure into null. When this object is itself resumed, it first
 * leaves the delegate's handlers list and then passes the result on to outerContinuation.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext

class DensityContinuation(
    private val densityDelegate: DensityDelegate,
    private val outerContinuation: CancellableContinuation<Any?>,
) : DensityConverter by densityDelegate, Continuation<Any?> {
    private var pendingContinuation: CancellableContinuation<Any?>? = null
    /**
     * Written only by awaitLayoutDirection; the newest call's direction replaces any earlier one.
     */
    private var layoutDirection: LayoutDirection2 = LayoutDirection2.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun awaitLayoutDirection(direction: LayoutDirection2): Any? {
        return suspendCancellableCoroutine { continuation ->
            layoutDirection = direction
            // A second wait before the first is resumed overwrites this slot, so the timeout can
            // only fail the latest one.
            pendingContinuation = continuation
        }
    }

    // Half of the amount by which the minimum touch target exceeds the bounds, per axis.
    fun getCenter(): Long {
        val touchTargetSpec = NodeLookup.requireNode(densityDelegate)
        val density = densityDelegate
        // Example: a minimum size of 48 by 48 with bounds of 40 by 50 yields (4, 0), because the
        // height shortfall is clamped to zero. Width comes from the upper 32 bits of boundsSize
        // and height from the lower 32.
        val size = density.toSize(touchTargetSpec.config.minSize())
        val availableSize = density.boundsSize
        return BitIndex.pack(
            Math.max(0.0f, SizeUtils.width(size) - (availableSize shr 32).toInt()) / 2.0f,
            Math.max(0.0f, SizeUtils.height(size) - (availableSize and 0xFFFFFFFFL).toInt()) / 2.0f,
        )
    }

    fun getLayoutCoordinates(): TouchTargetSpec {
        return NodeLookup.requireNode(densityDelegate).config
    }

    suspend fun <T> runWithTimeout(
        timeMillis: Long,
        block: suspend (DensityContinuation) -> T,
    ): T {
        // A zero or negative limit fails the parked wait at once, before the block even starts.
        if (timeMillis <= 0L) {
            val pending = pendingContinuation
            pendingContinuation = null
            pending?.resumeWith(
                kotlin.Result.failure(EventTimeoutException(timeMillis)),
            )
        }
        // Fails the pending await once the time is up.
        val timeout = densityDelegate.coroutineScope.launch {
            delay(timeMillis)
            val pending = pendingContinuation
            pendingContinuation = null
            pending?.resumeWith(
                kotlin.Result.failure(EventTimeoutException(timeMillis)),
            )
        }
        return try {
            block(this)
        } finally {
            // Cancelling the timer here keeps a block that finished in time from being failed
            // later by a stale timer.
            timeout.cancel(CancelTimeout)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend (DensityContinuation) -> T,
    ): T? {
        return try {
            // The timeout reaches this catch only as the failure that the timer resumed into a
            // wait inside block.
            runWithTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        // Locks on the same list that the delegate uses, and removes this handler before the outer
        // continuation resumes.
        synchronized(densityDelegate.handlers) {
            densityDelegate.handlers.remove(this)
        }
        outerContinuation.resumeWith(result)
    }
}
