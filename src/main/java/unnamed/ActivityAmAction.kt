/*
 * Wraps a suspending view-model call chosen by kind so it can be invoked as a plain two-argument
 * function with the caller's continuation.
 */
package unnamed

import com.dalvovan.vlc.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The activity's one-argument loaders, suspending, by a title's id: 0 the show's details (the
 * details sheet), 1 adds the title to the watchlist or removes it, 2 the show's details, 3 the
 * movie's details (1-3: the online player).
 */
class ActivityAmAction(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * id must be an Int or the cast throws; the call either completes at once with run's result or
     * returns the suspension marker and resumes completion later.
     */
    override fun invoke(id: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run(id as Int) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(id: Int): Any? {
        val viewModel = activity.getViewModel()
        return when (kind) {
            // Kinds 0 and 2 make the same call, and every kind other than 0, 1 and 2 falls to
            // openDetails.
            0 -> viewModel.loadTvShowDetails(id)
            1 -> viewModel.toggleWatchlist(id)
            2 -> viewModel.loadTvShowDetails(id)
            else -> viewModel.openDetails(id)
        }
    }
}
