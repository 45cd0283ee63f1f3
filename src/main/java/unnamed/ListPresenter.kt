/*
 * Packs one of several UI actions into a single no-argument callback. Each constructor stores up
 * to four captured objects plus a caseId, and invoke casts those slots back to the types that case
 * needs and runs it. Most actions write to state holders supplied by the caller, start background
 * playback or change player settings, and one forwards to a WorkManager foreground updater. Which
 * object sits in which slot differs per case, so each constructor and its matching branch of
 * invoke must stay in step.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import androidx.work.ForegroundInfo
import androidx.work.impl.utils.WorkForegroundUpdater
import com.dalvovan.vlc.data.db.FeedItemEntity
import com.dalvovan.vlc.data.db.FileCategory
import com.dalvovan.vlc.data.feed.YouTubeFeedSource
import com.dalvovan.vlc.player.PirateMediaPlaybackService
import java.util.UUID
import unnamed.TypedState as PlayerState
import kotlin.Unit as UnitValue

// Zero-argument action; caseId selects which of the bundled actions runs.
class ListPresenter : ActionCallback2 {
    /**
     * Selects the branch of invoke; it is set once by a constructor and never changed.
     */
    val caseId: Int
    /**
     * Untyped slots whose meaning depends on caseId. Invoke casts each one to the type its branch
     * expects, so a mismatched object only fails with a ClassCastException when the action runs.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(click: ActionCallback2, titleState: PlayerState<String?>, sourceState: PlayerState<String?>, context: Context) {
        // Background-playback action: the source and title states feed startBackgroundAudio, and
        // click runs after the toast is shown.
        caseId = 7
        fourth = context
        third = click
        first = sourceState
        second = titleState
    }

    /**
     * sourceTitleState goes into second and titleState into third, which are the slots the case 6
     * branch reads them from.
     */
    constructor(linkState: PlayerState<String?>, titleState: PlayerState<String?>, sourceTitleState: PlayerState<String?>, itemState: PlayerState<FeedItemEntity?>) {
        caseId = 6
        first = linkState
        second = sourceTitleState
        third = titleState
        fourth = itemState
    }

    /**
     * Aspect-ratio cycling action; the list of label and ratio pairs goes into fourth, where the
     * case 3 branch reads it.
     */
    constructor(list: List<*>, player: PlayerController, indexState: ActionCallbackHolder, labelState: PlayerState<String?>) {
        caseId = 3
        fourth = list
        second = player
        third = indexState
        first = labelState
    }

    // Generic constructor for other cases
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseId: Int) {
        // The first argument lands in fourth and the rest shift down into first, second and third,
        // matching how invoke reads them. For example, the foreground-updater branch reads the
        // updater from fourth and the context from third.
        this.caseId = caseId
        this.fourth = first
        this.first = second
        this.second = third
        this.third = fourth
    }

    override fun invoke(): Any? {
        when (caseId) {
            5 -> {
                val activity = fourth as android.app.Activity?
                val viewState = first as PlayerState<View?>
                val callbackState = second as PlayerState<WebChromeClient.CustomViewCallback?>
                val fullscreenState = third as PlayerState<Boolean>

                // Handle custom view hide
                if (viewState.value != null) {
                    (viewState.value?.parent as? ViewGroup)?.removeView(viewState.value)
                    // The view is detached from its parent before the callback is told it was
                    // hidden. Any exception from that callback is swallowed, so the holders below
                    // are still cleared.
                    try {
                        callbackState.value?.onCustomViewHidden()
                    } catch (ignored: Exception) {}
                    viewState.value = null
                    callbackState.value = null
                }
                // Runs even when no custom view was shown, so leaving fullscreen always restores
                // free orientation and clears the flag.
                activity?.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                fullscreenState.value = false
            }
            4 -> {
                val context = fourth as Context
                val permissionLauncher = first as PermissionLauncher?
                val mediaInfo = second as FallbackMediaInfo?
                val activity = third as android.app.Activity?

                // Check notification permission
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    PermissionHelper.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
                    android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    // Below Android 13 no runtime check is made. When the permission is missing,
                    // this branch only starts the request and returns without starting playback,
                    // and a null launcher throws here.
                    permissionLauncher!!.launch(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    val running = PirateMediaPlaybackService.backgroundPlaybackActive
                    // The title falls back to a fixed label when the media info has none. The task
                    // is then moved to the back so playback continues outside the activity.
                    PlaybackLauncher.startBackgroundAudio(context, mediaInfo!!.source, mediaInfo.title ?: "Background Audio", false)
                    activity?.moveTaskToBack(true)
                }
            }
            2 -> {
                val entry = fourth as SelectedEntry
                val uriState = first as PlayerState<String?>?
                val nameState = second as PlayerState<String?>?
                val pendingState = third as PlayerState<String?>?

                uriState!!.value = entry.uri
                nameState!!.value = entry.name
                pendingState!!.value = null
            }
            6 -> {
                val linkState = first as BooleanState
                val sourceTitleState = second as BooleanState
                val titleState = third as BooleanState
                val itemState = fourth as PlayerState<FeedItemEntity?>?
                val videoId = WebViewController.extractVideoId(linkState.value as String?)
                val watchUrl = "https://www.youtube.com/watch?v=$videoId"

                itemState!!.value = FeedItemEntity(
                    id = "yt_${videoId}",
                    link = watchUrl,
                    sourceType = "YOUTUBE",
                    sourceTitle = sourceTitleState.value as String?,
                    title = titleState.value as String?,
                    thumbnailUrl = "https://i.ytimg.com/vi/$videoId/hqdefault.jpg",
                    type = "VIDEO",
                    formatsJson = YouTubeFeedSource.buildFormatsJson(videoId, watchUrl, false)
                )
            }
            7 -> {
                val context = fourth as Context
                val callback = third as ActionCallback2
                val sourceState = first as BooleanState
                val titleState = second as BooleanState

                val running = PirateMediaPlaybackService.backgroundPlaybackActive
                PlaybackLauncher.startBackgroundAudio(context, sourceState.value as String?, (titleState.value as String?) ?: "Online Playback", false)

                // Post a task to the active web player, if any
                val webPlayer = WebViewController.activeHost
                // Posting queues the task on the host view's thread, so it runs later rather than
                // inside this call.
                webPlayer?.post(WebPlayerTask(webPlayer, 0))

                // Show toast
                android.widget.Toast.makeText(context, "Playing in background • Screen can now be locked", android.widget.Toast.LENGTH_SHORT).show()
                // The callback runs last, after playback has started and the toast has been shown.
                callback.invoke()
            }
            0 -> {
                val onConfirm = fourth as OneArgFunction
                val dialogState = first as PlayerState<Boolean>
                val selectionState = second as PlayerState<Any?>
                val selectionModeState = third as PlayerState<Any>

                // onConfirm receives a list copy of the selection before the set is replaced with
                // the empty set, so clearing it afterwards does not change what was passed.
                dialogState.value = false
                onConfirm.invoke((selectionState.value as Set<*>).toList())
                selectionModeState.value = false
                selectionState.value = EmptySetValue.INSTANCE
            }
            1 -> {
                val textSource = fourth as TextSource
                val urlState = first as PlayerState<String?>
                val nameState = second as PlayerState<String?>
                val categoryState = third as PlayerState<FileCategory?>

                // Reads the text from the source; nothing changes when it is null, empty or only
                // whitespace.
                val content = (textSource as PlatformTextSource).readText()
                val text = content?.text
                val trimmed = text?.let { StringOps.trim(it).toString() }
                if (trimmed != null && !StringOps.isBlank(trimmed)) {
                    urlState.value = trimmed

                    // Keeps what follows the last slash, or the whole string if there is none,
                    // then drops any query part. For example, a/b/Show.mkv?t=1 gives Show.mkv,
                    // whose extension is mkv.
                    val fileName = StringOps.substringBefore(StringOps.substringAfterLast(trimmed, '/', trimmed), '?')
                    // Name and category are filled only while the name holder is blank, so a name
                    // that is already set is kept. The holder's value must not be null.
                    if (!StringOps.isBlank(fileName) && StringOps.isBlank(nameState.value!!)) {
                        val parsedName = FileNameParser.parse(fileName).name
                        // Falls back to the raw file name when parsing yields a blank name. A file
                        // name without a dot gives an empty extension.
                        nameState.value = if (StringOps.isBlank(parsedName)) fileName else parsedName
                        val extension = StringOps.substringAfterLast(fileName, '.', "")
                        categoryState.value = FileCategory.Companion.fromExtension(extension)
                    }
                }
            }
            3 -> {
                val list = fourth as List<Pair<*, *>>
                val player = second as EqualizerPresets
                val indexState = third as ActionCallbackHolder
                val labelState = first as PlayerState<String?>

                // Advances the index and wraps to 0 past the end; with three entries, index 2
                // becomes 0. The list must be non-empty, since % by zero throws.
                indexState.setIndex((indexState.getIndex() + 1) % list.size)
                val entry = list[indexState.getIndex()]

                val label = entry.first as String?
                val ratio = entry.second as String?

                player.mediaPlayer?.setAspectRatio(ratio)
                labelState.value = label
            }
            else -> return (fourth as WorkForegroundUpdater).setForegroundAsync(third as Context, first as UUID, second as ForegroundInfo)
        }
        // Every branch except the foreground-updater one returns Unit; that branch returns the
        // future from setForegroundAsync.
        return UnitValue
    }
}
