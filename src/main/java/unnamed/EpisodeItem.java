/*
 * An immutable pairing of an episode with its watched flag, both fixed at construction.
 */
package unnamed;

import com.dalvovan.vlc.data.tmdb.TmdbEpisodeItem;

/** An episode with whether it has been watched (ComposeContentLambda3 kind 1 counts the watched ones). */
public final class EpisodeItem {
    public final TmdbEpisodeItem episode;
    public final boolean watched;

    public EpisodeItem(TmdbEpisodeItem episode, boolean watched) {
        this.episode = episode;
        this.watched = watched;
    }
}
