/*
 * Holds one home collection, compared and hashed by key, title and item list together. withItems
 * keeps the key and title but swaps the list, and getId exposes the key as the collection's
 * identity.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One home collection (a poster row and its "View All" sheet): its key ("trending",
 * "popular_movies", "popular_tv"), its title and its titles.
 */
public final class PlaybackState {
    public final String key;
    public final String title;
    public final List<DetailsItem> items;
    /** The titles under the shrunk name that lazy-list code reads. */
    public final List<DetailsItem> c;

    public PlaybackState(String key, String title, List items) {
        // Each getClass call throws NullPointerException on a null argument, so none of the three
        // fields is ever null.
        key.getClass();
        title.getClass();
        items.getClass();
        this.key = key;
        this.title = title;
        this.items = items;
        // c is the same list object as items, so a change to that list shows through both fields.
        this.c = items;
    }

    /** The same collection with other titles. */
    public static PlaybackState withItems(PlaybackState state, List items) {
        // The new state goes through the constructor, so a null list throws here too.
        return new PlaybackState(state.key, state.title, items);
    }

    public final String getId() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackState)) {
            return false;
        }
        PlaybackState that = (PlaybackState) other;
        // Two collections with the same key but different items are unequal, so a withItems result
        // with a different list never equals the old one.
        return key.equals(that.key) && title.equals(that.title) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, items);
    }

    @Override
    public String toString() {
        return "PlaybackState(key=" + key + ", title=" + title + ", items=" + items + ")";
    }
}
