/*
 * Runs one of two suspend jobs for HomeViewModel, chosen by kind. Kind 0 loads another page for a
 * HomeSection and merges the new titles into it, and kind 1 toggles a title on the database's
 * watchlist. Both finish by updating repository.uiState in a compareAndSet loop, setting either
 * the merged section or a status message. stage holds the resume point, and the section key
 * decides which repository call runs and under which stage.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import com.dalvovan.vlc.data.db.PirateDatabase
import com.dalvovan.vlc.data.tmdb.TmdbRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.jvm.functions.Function2
import kotlin.Result.Failure as ResultFailure
import kotlin.Unit

/**
 * The primary constructor is private; the two public constructors fix kind, with kind 0 carrying a
 * HomeSection in argument and kind 1 a title key string.
 */
class TitleListLoader private constructor(
  @JvmField val kind: Int,
  @JvmField val repository: HomeViewModel,
  @JvmField val pageOrId: Int,
  @JvmField val argument: Any?,
  completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
  Function2<CoroutineScope, Continuation<*>, Any?> {
  @JvmField var stage: Int = 0

  constructor(
    pageOrId: Int,
    completion: Continuation<*>?,
    repository: HomeViewModel,
    titleKey: String
  ) : this(1, repository, pageOrId, titleKey, completion)

  constructor(
    section: HomeSection,
    repository: HomeViewModel,
    pageOrId: Int,
    completion: Continuation<*>?
  ) : this(0, repository, pageOrId, section, completion)

  /**
   * Rebuilds an instance of the same kind from argument, so each invoke runs on a fresh copy with
   * stage 0.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return when (kind) {
      0 -> TitleListLoader(argument as HomeSection, repository, pageOrId, completion)
      else -> TitleListLoader(pageOrId, completion, repository, argument as String)
    }
  }

  override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
    return when (kind) {
      0 -> (create(p1, p2) as TitleListLoader).invokeSuspend(Result.success(Unit))
      else -> (create(p1, p2) as TitleListLoader).invokeSuspend(Result.success(Unit))
    }
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (kind) {
      0 -> {
        val section = argument as HomeSection
        val state = repository.uiState
        // Label 0 is a fresh start; labels 1 to 4 are resumes after one of the four repository
        // calls.
        val label = stage
        if (label == 0) {
          CoroutineUtils.throwOnFailure(result)
        } else if (label != 1 && label != 2 && label != 3 && label != 4) {
          Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        val failure: Throwable =
          try {
            val loaded: Any?
            if (label == 0) {
              // The key picks the call and its stage: trending 1, popular_movies 2, popular_tv 3,
              // and any other key 4, which also loads trending.
              loaded =
                when (section.key) {
                  "trending" -> {
                    stage = 1
                    TmdbRepository.`getTrending_0E7RQCE$default`(repository.tmdbRepository, pageOrId, false, this, 2, null)
                  }
                  "popular_tv" -> {
                    stage = 3
                    TmdbRepository.`getPopularTv_0E7RQCE$default`(repository.tmdbRepository, pageOrId, false, this, 2, null)
                  }
                  "popular_movies" -> {
                    stage = 2
                    TmdbRepository.`getPopularMovies_0E7RQCE$default`(repository.tmdbRepository, pageOrId, false, this, 2, null)
                  }
                  else -> {
                    stage = 4
                    TmdbRepository.`getTrending_0E7RQCE$default`(repository.tmdbRepository, pageOrId, false, this, 2, null)
                  }
                }
              if (loaded === suspended) {
                return suspended
              }
            } else {
              // On a resume the failure check runs inside the try, so an Exception delivered with
              // the result becomes the error message below; at label 0 the check sits outside the
              // try.
              CoroutineUtils.throwOnFailure(result)
              loaded = (result as ResultBox).value
            }
            // A failure wrapped in the returned result is not treated as an error here: it sets
            // the No more titles message. A null list counts as empty.
            if (loaded !is ResultFailure) {
              var list = (if (loaded is ResultFailure) null else loaded) as List<Any?>?
              if (list == null) {
                list = NoItems.INSTANCE
              }
              // For a non-empty page, currentPage advances even if every loaded title is a
              // duplicate.
              if (!list.isEmpty()) {
                repository.currentPage = pageOrId
                val existing: Iterable<*> = section.items
                // Ids already in the section go into a set, and only loaded titles whose id is
                // absent are kept, in loaded order. For example, existing ids 1, 2 and loaded 2, 3
                // keep only 3, giving items 1, 2, 3.
                val existingIds = ArrayList<Any?>(CollectionSizes.sizeOrDefault(existing, 10))
                for (item in existing) {
                  val id = (item as TitleSummary).id
                  existingIds.add(id)
                }
                val idSet: Set<Any?> = ListOps.toSet(existingIds)
                val fresh = ArrayList<Any?>()
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                  val item = iterator.next()
                  val id = (item as TitleSummary).id
                  if (!idSet.contains(id)) {
                    fresh.add(item)
                  }
                }
                val combined = ListOps.plus(section.items, fresh)
                // Retries until compareAndSet succeeds, rebuilding from the latest value each
                // time, so concurrent changes to uiState are not overwritten. The argument
                // !fresh.isEmpty() is false when the page held only duplicates.
                while (true) {
                  val value = state.value
                  if (state.compareAndSet(
                      value,
                      UiState.copyWith(
                        value as UiState, false, null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, false, null, null, null, null, false,
                        false, HomeSection.withItems(section, combined), false, !fresh.isEmpty(), false, null, null, null,
                        null, -234881025, 1
                      )
                    )
                  ) {
                    break
                  }
                }
                return Unit
              }
              // An empty page leaves the section untouched and only updates the other state
              // fields.
              while (true) {
                val value = state.value
                if (state.compareAndSet(
                    value,
                    UiState.copyWith(
                      value as UiState, false, null, null, null, null, null, null, null, null, null,
                      null, null, 0, null, null, false, null, null, null, null, false, false, null,
                      false, false, false, null, null, null, null, -201326593, 1
                    )
                  )
                ) {
                  break
                }
              }
              return Unit
            }
            while (true) {
              val value = state.value
              if (state.compareAndSet(
                  value,
                  UiState.copyWith(
                    value as UiState, false, null, null, null, null, null, null, null, null, null,
                    null, null, 0, null, null, false, null, "No more titles available", null, null,
                    false, false, null, false, false, false, null, null, null, null, -202375169, 1
                  )
                )
              ) {
                break
              }
            }
            return Unit
          } catch (e: Exception) {
            e
          }
        while (true) {
          val value = state.value
          val current = value as UiState
          // The message is passed to StringOps.truncate with 40 before being appended to the
          // prefix.
          val message = failure.message
          if (state.compareAndSet(
              value,
              UiState.copyWith(
                current, false, null, null, null, null, null, null, null, null, null, null, null, 0, null,
                null, false, null,
                "Error loading more: " + (if (message != null) StringOps.truncate(40, message) else null), null, null,
                false, false, null, false, false, false, null, null, null, null, -68157441, 1
              )
            )
          ) {
            break
          }
        }
        return Unit
      }
      else -> {
        val label = stage
        if (label != 0) {
          if (label != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          CoroutineUtils.throwOnFailure(result)
        } else {
          // pageOrId serves as the id for toggleWatchlist, with the title key as the next
          // argument; stage 1 is set first so a resume goes straight to the message update.
          CoroutineUtils.throwOnFailure(result)
          val database = repository.database
          val titleKey = argument as String
          stage = 1
          if (PirateDatabase.`toggleWatchlist$default`(database, pageOrId, titleKey, null, null, null, null, null, this,
              124, null) === suspended
          ) {
            return suspended
          }
        }
        // Runs once the toggle returns or resumes without failure, setting the Watchlist updated
        // message through the same compareAndSet retry.
        val state = repository.uiState
        while (true) {
          val value = state.value
          if (state.compareAndSet(
              value,
              UiState.copyWith(
                value as UiState, false, null, null, null, null, null, null, null, null, null, null, null,
                0, null, null, false, null, "Watchlist updated", null, null, false, false, null, false,
                false, false, null, null, null, null, -1048577, 1
              )
            )
          ) {
            break
          }
        }
        return Unit
      }
    }
  }
}
