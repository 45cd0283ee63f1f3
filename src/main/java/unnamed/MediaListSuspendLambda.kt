/*
 * Runs as a coroutine body: invoke starts run on the given continuation. run scans the picked URIs
 * into videos, then merges them into the view model's UI state in a single update. Picked videos
 * go before the ones already listed.
 */
package unnamed

import android.net.Uri
import com.dalvovan.vlc.data.local.MediaStoreScanner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Adds video files picked one by one (kind 4) to the device videos, in front, as the picked
 * folder does: the ones already listed are left out, and the snackbar says how many came in.
 */
class MediaListSuspendLambda(
    private val viewModel: HomeViewModel,
    private val uris: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // Entries of uris that are not Uri are dropped before scanning.
        val picked = MediaStoreScanner.scanDocuments(viewModel.application, uris.filterIsInstance<Uri>())
        // update may run this lambda again if the state changes meanwhile, so every value is
        // derived only from the state it is handed.
        viewModel.uiStateFlow.update { state ->
            val known = state.folderItems.mapTo(HashSet()) { it.id }
            // For example, listed ids {1, 2} and picked ids {2, 3} keep only 3, and the snackbar
            // reads "Added 1 videos from files".
            val added = picked.filter { it.id !in known }
            val videos = added + state.folderItems
            state.copy(
                folderItems = videos,
                folders = MediaStoreScanner.buildFoldersWithClassification(videos, state.audio),
                snackbar = if (added.isEmpty()) "No new videos in the picked files" else "Added ${added.size} videos from files",
            )
        }
    }
}
