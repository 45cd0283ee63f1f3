/*
 * Bridges the online player's seven-argument progress callback to the database. invoke builds a
 * PlaybackProgress from the arguments, then launches MediaSuspendLambda kind 23 on the view
 * model's scope with the IO dispatcher. It returns at once, without waiting for that work.
 */
package unnamed;

import com.dalvovan.vlc.MainActivity;
import com.dalvovan.vlc.data.db.PlaybackProgress;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/**
 * Saves the online player's progress for Continue Watching, as the local players save theirs:
 * the title's catalog id is kept as "tmdb_<id>" and its stream as "vidly_<id>", the ids that
 * Continue Watching reads back; an episode carries "S<season> E<episode>" as its subtitle.
 */
public final class ActivityFunctionC implements ActivityFunction {
    public final MainActivity activity;

    public ActivityFunctionC(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object id, Object mediaType, Object title, Object season, Object episode, Object positionMs, Object durationMs) {
        HomeViewModel viewModel = this.activity.getViewModel();
        // A subtitle only when both season and episode are present: season 2, episode 5 gives "S2
        // E5", while a film, with nulls, gets null.
        String subtitle = season != null && episode != null ? "S" + season + " E" + episode : null;
        // positionMs and durationMs must arrive as boxed Longs; a null or an Integer there throws
        // before anything is launched. The last value is the wall-clock time of the save.
        PlaybackProgress progress = new PlaybackProgress("tmdb_" + id, "vidly_" + id, (String) title, subtitle, null,
                ((Long) positionMs).longValue(), ((Long) durationMs).longValue(), false, System.currentTimeMillis());
        TimeUtils.launch(ComposerEquality.scopeOf(viewModel), Dispatchers.getIO(), null, new MediaSuspendLambda(progress, viewModel, null, 23), 2);
        return Unit.INSTANCE;
    }
}
