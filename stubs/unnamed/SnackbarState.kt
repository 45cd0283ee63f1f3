// Stand-in for Compose Material 3: SnackbarHostState. The snackbar host shows the current message
// for the short duration (4 s on the main clock), or until the next message replaces it.
package unnamed

import kotlinx.coroutines.delay

class SnackbarState {
    @JvmField
    val current = SnapshotState(null, null)

    /** Shows [message] and returns when it is gone. */
    suspend fun showSnackbar(message: String) {
        // Replaces a shown message; Material's host queues new ones.
        current.value = message
        try {
            delay(4_000L)
        } finally {
            if (current.value == message) current.value = null
        }
    }
}
