/*
 * Holds several unrelated one-argument callbacks in one class, chosen by kind, and each reads its
 * captured values from the untyped fields second, first and third. The kinds fill a list scope,
 * react to a new URI string, open an episode, start background audio, seek the player, and build
 * an effect cleanup. The secondary constructors fix the kind and place their arguments into those
 * fields. A caller must therefore pass objects of the types the chosen branch casts to, or invoke
 * fails with a cast error.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.dalvovan.vlc.MainActivity
import com.dalvovan.vlc.data.db.FileCategory
import com.dalvovan.vlc.player.PirateMediaPlaybackService
import kotlin.Unit as UnitValue

class PlaybackAction(val second: Any?, val first: Any?, val third: Any?, val kind: Int) : OneArgFunction {

    /**
     * For kind 2, the watch state goes to second, the player state to first and the activity to
     * third, matching the casts in that branch.
     */
    constructor(second: WatchState, third: MainActivity, first: PlayerState) : this(second, first, third, 2)
    /**
     * For kind 1, each argument is stored in the field of the same name.
     */
    constructor(first: PlayerState, second: PlayerState, third: PlayerState) : this(second, first, third, 1)

    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
                val list = second as List<*>
                val fe = first as ObservableState
                val wl = third as OneArgFunction
                val r = o as ListScope
                // An empty list still gets one item, built from fe, rather than no content. A
                // non-empty list adds one entry per element, using key, type and content lambdas
                // over the same list.
                if (list.isEmpty()) {
                    val bk1 = ContentLambda(fe, 1)
                    ListScope.addItem(r, null, ComposableBlock(-398434222, bk1, true), 3)
                } else {
                    val kf1 = KeyLambda(5)
                    val size = list.size
                    val u = ItemKeyLambda(kf1, 13, list)
                    val pl1 = ItemTypeLambda(0, list)
                    val ql1 = ItemContentLambda(0, wl, list)
                    r.addItems(size, u, pl1, ComposableBlock(-632812321, ql1, true))
                }
                UnitValue
            }

        1 -> {
                val fe = first as ObservableState
                val auth = second as ObservableState
                val cat = third as ObservableState
                val uri = o as String
                // The whole string is stored first. Title and category are filled in only while
                // the title state is blank, so a title that is already present is kept.
                fe.value = uri
                // Example: "a/b/Movie.mkv?x=1" gives "Movie.mkv" and the extension "mkv"; a string
                // with no slash is used whole.
                val rawName = uri.substringAfterLast('/', uri).substringBefore('?')
                if (!rawName.isBlank() && (auth.value as String).isBlank()) {
                    val name = NameParser.parse(rawName).title
                    // If parsing yields a blank title, the raw file name is used as the title.
                    auth.value = if (name.isBlank()) rawName else name
                    val ext = rawName.substringAfterLast('.', "")
                    cat.value = FileCategory.fromExtension(ext)
                }
                UnitValue
            }

        2 -> {
                val wr = second as WatchState
                val activity = third as MainActivity
                val ud: DurationState = first as ObservableState
                val intValue = o as Int
                val i1 = MainActivity.`$stable`
                val k = (ud.value as ShowDetails).seasons
                val list = ArrayList<TvShowItem>()
                for (b in k) list.addAll(b.episodes)
                var o1: TvShowItem? = null
                // o is an episode id, and the first episode across all seasons with that id is the
                // one opened.
                for (o2 in list) if (o2.id == intValue) { o1 = o2; break }
                val yo1 = o1
                // With no matching episode, a minimal item is built from the watch state, using
                // its poster for both image fields.
                val yo2 = yo1 ?: wr.posterUrl.let { d -> TvShowItem(intValue, wr.title, "", d, d, wr.mediaType, false, ItemOrigin.DEFAULT, null, null, false, 1792) }
                activity.getViewModel().openItem(yo2)
                UnitValue
            }

        3 -> {
                val context = second as Context
                val pr = first as FallbackMediaInfo
                val activity = third as Activity?
                val i1 = PirateMediaPlaybackService.backgroundPlaybackActive
                val c1 = pr.url
                val d = pr.title
                // A missing title falls back to "Background Audio"; after that, the activity, if
                // present, moves its task to the back.
                PlaybackLauncher.startBackgroundAudio(context, c1, d ?: "Background Audio", false)
                activity?.moveTaskToBack(true)
                UnitValue
            }

        4 -> {
                val ms = second as PlayerController
                val fe = first as ObservableState
                val lm = third as TapTimeState
                val floatValue = o as Float
                fe.value = java.lang.Boolean.TRUE
                // The float position is truncated, so 1234.9 becomes 1234, and that same value
                // updates the tap-time state and drives the seek; fe is set to true before either.
                val l = floatValue.toLong()
                lm.update(l)
                ms.seekTo(l)
                UnitValue
            }

        else -> {
                val activity = second as Activity
                val fe = first as ObservableState
                val fe2 = third as ObservableState
                // Unlike the other kinds, this branch returns the cleanup object instead of Unit.
                EffectCleanup(activity, fe, fe2, 1)
            }
    }
}
