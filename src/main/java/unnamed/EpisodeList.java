package unnamed;

import java.util.List;

/** A season's episodes under its title (the header ActionRow.renderContent draws). */
public final class EpisodeList {
    public final String title;
    public final List episodes;

    public EpisodeList(String title, List episodes) {
        this.title = title;
        this.episodes = episodes;
    }
}
