/*
 * run launches one CarouselLoader for each kind from 0 to 2 inside coroutineScope and returns only
 * when all three have finished.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the three discovery collections (popular movies, trending, popular TV) side by side, each
 * replacing its row when it arrives; [forceRefresh] skips the catalog cache.
 */
class DiscoveryCollectionsCoroutine(private val viewModel: HomeViewModel, private val forceRefresh: Boolean) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() = coroutineScope {
        for (kind in 0..2) {
            // A failure in one load cancels the other two and is rethrown from run, as
            // coroutineScope requires.
            launch(block = CarouselLoader(viewModel, forceRefresh, null, kind) as suspend CoroutineScope.() -> Unit)
        }
    }
}
