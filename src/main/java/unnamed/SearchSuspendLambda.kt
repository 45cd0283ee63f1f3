/*
 * Runs the save toggle as a coroutine body. invoke starts run against the caller's continuation,
 * and run hands the item id and the wanted saved flag to the feed repository.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A feed card's save button: the item is saved or unsaved as asked.
 */
class SearchSuspendLambda(
    private val viewModel: HomeViewModel,
    private val itemId: String,
    private val saved: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        viewModel.feedRepository.toggleSaved(itemId, saved)
    }
}
