/*
 * Runs as a resumable coroutine that asks the view model's repository for page 1 of one media list
 * and, on success, pushes that list into the view model under a fixed key and title. The caseId
 * given at construction is passed on through create, so every copy loads the same list. The label
 * field records progress: 0 before the repository call, 1 after it, which lets invokeSuspend tell
 * a first run from a resume. Exceptions raised by the fetch or the update are logged under one
 * tag, and the coroutine then ends with Unit instead of passing them on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import com.dalvovan.vlc.data.tmdb.TmdbRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import kotlin.Result.Failure as ResultFailure
import kotlin.Unit as UnitValue

// Coroutine body that loads one home carousel: 0 popular movies, 1 trending, otherwise popular TV.
class CarouselLoader(
    val viewModel: HomeViewModel,
    val forceRefresh: Boolean,
    completion: CoroutineContinuation?,
    val caseId: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), TwoArgFunction {
    /**
     * Resume point: 0 means the repository has not been called yet, and 1 means its result is
     * expected in invokeSuspend's argument. Any other value is rejected.
     */
    var label: Int = 0

    /**
     * Ignores value and builds a fresh instance bound to the new completion. The when only passes
     * the same caseId on, and any value other than 0 or 1 becomes 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (caseId) {
            0 -> CarouselLoader(viewModel, forceRefresh, completion, 0)
            1 -> CarouselLoader(viewModel, forceRefresh, completion, 1)
            else -> CarouselLoader(viewModel, forceRefresh, completion, 2)
        }
    }

    /**
     * Entry point used when the lambda is started with a scope. It makes a fresh copy through
     * create and runs it from label 0 with a successful Unit result, returning either Unit or the
     * suspension marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val scopeRef = scope as CoroutineScopeRef
        val continuation = completion as CoroutineContinuation
        return (create(scopeRef, continuation) as CarouselLoader).invokeSuspend(Result.success(UnitValue))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = UnitValue
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val loaded: Any?
                if (label != 0) {
                    // Only label 1 can be resumed, so reaching here with another label means a
                    // resume into a state the coroutine never entered.
                    if (label != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // On resume the argument carries the repository's outcome. A failure is
                        // rethrown here and caught just below, so it is only logged.
                        ResultChecks.throwOnFailure(result)
                        loaded = (result as ResultBox).value
                    } catch (e: Exception) {
                        Log.e("MainViewModel", "Popular movies fetch error", e)
                        return unit
                    }
                } else {
                    // This check sits outside the try, so a failed result handed to the very first
                    // run escapes instead of being logged.
                    ResultChecks.throwOnFailure(result)
                    try {
                        val repository = viewModel.repository
                        // Set before the call so that, if the repository suspends, the later
                        // resume enters the label 1 branch with the fetched value.
                        label = 1
                        loaded = repository.getPopularMovies_0E7RQCE(1, forceRefresh, this)
                        // Returning the marker hands control back to the caller, which calls
                        // invokeSuspend again once the value is ready.
                        if (loaded == suspended) return suspended
                    } catch (e: Exception) {
                        Log.e("MainViewModel", "Popular movies fetch error", e)
                        return unit
                    }
                }
                try {
                    // A failure-wrapped result becomes null and leaves the carousel unchanged,
                    // while any other value is used as the list. For example, a fetch that returns
                    // a failure skips updateCarousel entirely.
                    val list = (if (loaded !is ResultFailure) loaded else null) as List<*>?
                    if (list != null) {
                        HomeViewModel.updateCarousel(viewModel, "popular_movies", "Popular Movies", list)
                    }
                    return unit
                } catch (e: Exception) {
                    Log.e("MainViewModel", "Popular movies fetch error", e)
                }
                return unit
            }
            1 -> {
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        loaded = (result as ResultBox).value
                    } catch (e: Exception) {
                        Log.e("MainViewModel", "Trending fetch error", e)
                        return unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val repository = viewModel.repository
                        val refresh = forceRefresh
                        label = 1
                        // Goes through the default-argument bridge, where mask 1 makes the first
                        // parameter take its declared default, so the 0 passed in its place is not
                        // used. All other steps match the popular-movies branch.
                        loaded = TmdbRepository.`getTrending_0E7RQCE$default`(repository, 0, refresh, this, 1, null)
                        if (loaded == suspended) return suspended
                    } catch (e: Exception) {
                        Log.e("MainViewModel", "Trending fetch error", e)
                        return unit
                    }
                }
                try {
                    val list = (if (loaded !is ResultFailure) loaded else null) as List<*>?
                    if (list != null) {
                        HomeViewModel.updateCarousel(viewModel, "trending", "Trending Now", list)
                    }
                    return unit
                } catch (e: Exception) {
                    Log.e("MainViewModel", "Trending fetch error", e)
                }
                return unit
            }
            else -> {
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        loaded = (result as ResultBox).value
                    } catch (e: Exception) {
                        Log.e("MainViewModel", "Popular TV fetch error", e)
                        return unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val repository = viewModel.repository
                        label = 1
                        // Same steps as the popular-movies branch, differing only in the
                        // repository method, the key and title given to updateCarousel, and the
                        // log message.
                        loaded = repository.getPopularTv_0E7RQCE(1, forceRefresh, this)
                        if (loaded == suspended) return suspended
                    } catch (e: Exception) {
                        Log.e("MainViewModel", "Popular TV fetch error", e)
                        return unit
                    }
                }
                try {
                    val list = (if (loaded !is ResultFailure) loaded else null) as List<*>?
                    if (list != null) {
                        HomeViewModel.updateCarousel(viewModel, "popular_tv", "Popular TV Shows", list)
                    }
                    return unit
                } catch (e: Exception) {
                    Log.e("MainViewModel", "Popular TV fetch error", e)
                }
                return unit
            }
        }
    }
}
