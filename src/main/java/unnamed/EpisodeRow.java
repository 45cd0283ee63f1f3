/*
 * Adapts a shorter episode row call to EpisodeComposables.episodeRow, fixing isActive to false and
 * moving the changed bits to match the longer parameter list.
 */
package unnamed;

import com.dalvovan.vlc.data.tmdb.TmdbEpisodeItem;
import kotlin.jvm.functions.Function0;

/** An episode's row under the name its restart block calls (ComposeLambda2 kind 6). */
public final class EpisodeRow {
    private EpisodeRow() {
    }

    /**
     * EpisodeComposables.episodeRow, not the active one: the episode, the image shown when TMDB has
     * no still, and the tap. The onClick bits of changed move to that row's fourth parameter.
     */
    public static final void episodeItem(TmdbEpisodeItem episode, String fallbackImage, Function0 onClick, Composer composer, int changed) {
        // For example, changed 256, onClick's changed mark here, becomes 2048, onClick's mark in
        // episodeRow. The low 127 bits pass unchanged, and isActive's slot stays 0.
        EpisodeComposables.episodeRow(episode, fallbackImage, false, onClick, composer, (changed & 127) | ((changed & 896) << 3));
    }
}
