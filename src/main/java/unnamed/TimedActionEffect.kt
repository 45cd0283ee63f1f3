package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/** Runs [label] on [action] with the timing taken from [state]; every variant does the same. */
class TimedActionEffect(
    private val variant: Int,
    private val label: suspend (TimerMs, CountdownTimer) -> Unit,
    private val action: TimerMs,
    private val state: AnimatableFloat,
) {
    suspend operator fun invoke(context: CoroutineScope) {
        // Every branch passes the same action and builds a new CountdownTimer from the current
        // state.timing, so each call starts from a fresh timer.
        when (variant) {
            0 -> {
                label(action, CountdownTimer(state.timing))
            }

            1 -> {
                label(action, CountdownTimer(state.timing))
            }

            else -> {
                label(action, CountdownTimer(state.timing))
            }
        }
    }
}
