/*
 * Gives ComposeLambda4's bodies their own names for app types. Typealiases map each name to the
 * one class behind it, extension properties rename fields, and AppTab and ActionContent wrap an
 * existing holder and constructor. Nothing here adds state: every name resolves to the same object
 * or value as the member it renames.
 */
package unnamed

import com.dalvovan.vlc.data.db.DownloadState

/*
 * The names ComposeLambda4's bodies give the app's classes and members, over the one class that
 * holds each.
 */

/** Kind 0: a device video; its thumbnail request loads the video's content URI. */
typealias ImageItem = LocalVideoItem

/** The data kind 0's image request loads: the video's content URI. */
val LocalVideoItem.imageData: String get() = contentUri

/** Kind 1: a BROWSE sort order, one row of the sort menu (its label, a check mark when chosen). */
typealias MenuOption = ButtonKind

/** Kind 3: a download's state, shown as its icon. */
typealias DownloadStatus = DownloadState

/**
 * The branch of kind 3's icon choice that a download state takes (the shrunk build switches on
 * this mapping, not on the ordinal): done, downloading, the hourglass (queued), pause, cancel,
 * error (failed), and the last one for a scheduled download.
 */
val DownloadState.iconBranch: Int
    get() = when (this) {
        // The when has no else branch, so a new DownloadState fails to compile until it gets a
        // branch of its own. FAILED gives 5 whatever its ordinal is.
        DownloadState.COMPLETED -> 0
        DownloadState.DOWNLOADING -> 1
        DownloadState.QUEUED -> 2
        DownloadState.PAUSED -> 3
        DownloadState.CANCELLED -> 4
        DownloadState.FAILED -> 5
        DownloadState.SCHEDULED -> 6
    }

/** Kind 4's click: ContextStateAction, whose kind 0 shares the text the state holds. */
typealias ContextAction = ContextStateAction

/** Kind 8: the home state, whose current destination the bottom bar selects. */
typealias MainUiState = HomeUiState

/** The count the bottom bar is handed: the downloads running. */
val HomeUiState.selection: Int get() = activeDownloadsCount

/** The bottom bar as kind 8 names it: HOME is the home screen's bar. */
object AppTab {
    @JvmField
    val HOME: ChipRowCallbackHolder = ChipRowCallbackHolder.HOME
}

/** Kind 9: the home filter that the greeting and filter chips show. */
typealias ContentItem = FilterType

/** Kind 15: a home collection ("View All"): its title and the titles loaded so far. */
typealias TitleGroup = PlaybackState

/** The titles a collection has loaded. */
val PlaybackState.titles: List<DetailsItem> get() = items

/** Kind 18's title: the watchlist header (VideoListContent kind 7: "My Watchlist" and its count). */
typealias LabelListContent = VideoListContent

/** Kind 18's navigation icon: HeaderIconContent kind 3, the back button running the action. */
@Suppress("UNCHECKED_CAST")
fun ActionContent(onAction: kotlin.jvm.functions.Function0<*>, kind: Int): HeaderIconContent =
    HeaderIconContent(onAction as Function0<Any?>, kind)
