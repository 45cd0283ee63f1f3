/*
 * Admits one request at a time. Under the mutex, a caller publishes its request with its
 * continuation and suspends until that continuation resumes.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SerializedRequestGate {
    private val mutex = Mutex()
    private val currentRequest = DimensionProvider.stateOf(null, BrushHolder.policy)

    suspend fun runExclusive(request: RequestFunction): Any? {
        return mutex.withLock {
            try {
                suspendCancellableCoroutine { continuation ->
                    currentRequest.value = PendingRequest(request, continuation)
                }
            } finally {
                // Runs on resume and on cancellation, so the next caller never sees a finished
                // request.
                currentRequest.value = null
            }
        }
    }
}
