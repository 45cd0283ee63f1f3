/*
 * Runs one action on a feed item, chosen by an integer code, as the body of a launched coroutine.
 * invoke wraps run in a suspend lambda and starts it with the caller's completion. The lambda
 * returns the suspension marker or the result directly. Each action calls the repository or
 * database through the view model, then posts a snackbar message by copying uiStateFlow's state.
 * Import and refresh also raise loadingFlow, and they lower it again in finally on success and on
 * failure alike.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

class FeedItemAction(
    private val actionType: Int,
    private val viewModel: HomeViewModel,
    private val feedItemId: String,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /** The suspend-lambda form the activity launches; the continuation comes with the launch. */
    constructor(actionType: Int, completion: Continuation<*>?, viewModel: HomeViewModel, feedItemId: String) :
        this(actionType, viewModel, feedItemId)

    /** Runs the action as the body of a launched coroutine. */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    companion object {
        private const val ACTION_ANALYZE_AND_IMPORT = 0
        private const val ACTION_DELETE_DOWNLOAD = 1
        private const val ACTION_REFRESH_ITEM = 2
        private const val ACTION_REMOVE_FROM_CONTINUE_WATCHING = 3
    }

    suspend fun run() {
        // Any code outside 0 to 3, such as 4 or -1, falls through to removing the item.
        when (actionType) {
            ACTION_ANALYZE_AND_IMPORT -> analyzeAndImport()
            ACTION_DELETE_DOWNLOAD -> deleteDownload()
            ACTION_REFRESH_ITEM -> refreshItem()
            ACTION_REMOVE_FROM_CONTINUE_WATCHING -> removeFromContinueWatching()
            else -> removeItem()
        }
    }

    private suspend fun analyzeAndImport() {
        viewModel.loadingFlow.value = true
        // Clearing first stops an earlier error from staying on screen during a new attempt.
        viewModel.errorMessageFlow.value = null
        try {
            // getOrThrow turns a failed Result into an exception, so repository failures land in
            // the catch below.
            val entity = viewModel.feedRepository.analyzeAndImportUrl(feedItemId).getOrThrow()
            viewModel.uiStateFlow.update { it.copy(snackbarMessage = "Imported: ${entity.title}") }
        } catch (e: Exception) {
            viewModel.errorMessageFlow.value = e.message ?: "Failed to analyze media URL"
        } finally {
            viewModel.loadingFlow.value = false
        }
    }

    private suspend fun deleteDownload() {
        viewModel.database.deleteDownload(feedItemId)
        viewModel.uiStateFlow.update { it.copy(snackbarMessage = "Download deleted") }
    }

    private suspend fun refreshItem() {
        viewModel.loadingFlow.value = true
        try {
            viewModel.feedRepository.refreshFeedItem(feedItemId).getOrThrow()
            viewModel.uiStateFlow.update { it.copy(snackbarMessage = "Feed item refreshed") }
        } catch (e: Exception) {
            // Unlike import, a refresh failure is shown as a snackbar rather than through
            // errorMessageFlow.
            viewModel.uiStateFlow.update { it.copy(snackbarMessage = "Refresh failed: ${e.message}") }
        } finally {
            viewModel.loadingFlow.value = false
        }
    }

    private suspend fun removeFromContinueWatching() {
        // Progress is deleted in storage and also filtered out of the in-memory list, so the
        // screen updates without a reload.
        viewModel.database.deleteProgress(feedItemId)
        viewModel.uiStateFlow.update {
            it.copy(
                continueWatching = it.continueWatching.filter { (id, _) ->
                    id != feedItemId
                },
                snackbarMessage = "Removed from Continue Watching",
            )
        }
    }

    private suspend fun removeItem() {
        // No catch here or in deleteDownload, so failures propagate to whoever launched the
        // action.
        viewModel.feedRepository.removeFeedItem(feedItemId)
        viewModel.uiStateFlow.update { it.copy(snackbarMessage = "Feed item removed") }
    }
}
