/*
 * Runs one catalog search as a coroutine body. It first marks the UI state as loading, then runs
 * the repository's smart search. Its result or its failure then becomes the search state, but only
 * while the user is still on the same query.
 */
package unnamed

import com.dalvovan.vlc.data.tmdb.toCatalogError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The universal search's catalog part: the smart search (typo fix, tag cleaning, parallel
 * queries) for the typed query; the state shows it loading, then its results or why it failed.
 */
class SearchQueryTask(
    private val viewModel: HomeViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        viewModel.uiStateFlow.update { it.copy(searchState = SearchLoading.INSTANCE) }
        val result = viewModel.tmdbRepository.smartSearch(query)
        val state: SearchState = result.fold(
            onSuccess = { SearchResults(query, it.movies, it.tvShows, it.correctionQuery) },
            onFailure = { SearchFailure(toCatalogError(it)) },
        )
        // The query check drops a stale answer. If searchQuery moved from "bat" to "batman" while
        // "bat" ran, the "bat" results are thrown away and the newer search's state stays.
        viewModel.uiStateFlow.update { if (it.searchQuery == query) it.copy(searchState = state) else it }
    }
}
