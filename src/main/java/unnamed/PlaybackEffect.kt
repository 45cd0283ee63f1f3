/*
 * Shows the state's pending snackbar message, then clears it from the view model's state if it is
 * still the current message.
 */
package unnamed

import com.dalvovan.vlc.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The activity's snackbar effect (kind 7), run whenever the state's message changes: the message
 * shows in the snackbar, and once it is gone it is cleared from the state, so the same message can
 * come again.
 */
class PlaybackEffect(
    private val state: PlayerState,
    private val snackbar: SnackbarState,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Runs run() as a coroutine on the caller's continuation and returns its result, or the
     * suspended marker, without dispatching.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // A null message leaves nothing to show, and a state that is not HomeUiState throws
        // ClassCastException.
        val message = (state.value as HomeUiState).snackbarMessage ?: return
        snackbar.showSnackbar(message)
        // The equality check keeps a newer message, set while the snackbar was up, from being
        // wiped.
        activity.getViewModel().uiStateFlow.update { if (it.snackbarMessage == message) it.copy(snackbarMessage = null) else it }
    }
}
