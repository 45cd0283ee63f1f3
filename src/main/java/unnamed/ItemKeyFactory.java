/*
 * Turns a list item into a string key chosen by kind: kind 5 keys a feed entity by its id, and
 * every other kind treats the item as an episode.
 */
package unnamed;

import com.dalvovan.vlc.data.db.FeedItemEntity;
import com.dalvovan.vlc.data.tmdb.TmdbEpisodeItem;
import kotlin.jvm.functions.Function1;

/**
 * The item keys of the player's details list (MediaDetailScreen), by kind: 5 an Up Next video's
 * key, its feed id; 6 an episode's key, from its TMDB id and number.
 */
public final class ItemKeyFactory implements Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 5) {
            return "up_next_" + ((FeedItemEntity) item).getId();
        }
        TmdbEpisodeItem episode = (TmdbEpisodeItem) item;
        // Both the TMDB id and the episode number go into the key, so id 42 with episode 3 gives
        // "episode_42_3".
        return "episode_" + episode.getId() + "_" + episode.getEpisodeNumber();
    }
}
