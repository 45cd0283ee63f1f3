/*
 * Filters lists of DetailsItem for the home overlays without changing the input list. matching
 * keeps titles by an optional media type and by a case-insensitive substring of a trimmed query.
 * watchlist keeps them by their isWatched flag under a WatchFilter, and count tallies that flag.
 * Each method walks the list once in order and casts every element to DetailsItem, so a foreign
 * element throws ClassCastException. Each returns a new list or a number, and the kept items stay
 * in their original order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * The title filters of the home overlays: the "View All" sheet's search field and type chips, and
 * the watchlist's Want to Watch / Watched chips.
 */
public final class TitleFilters {
    private TitleFilters() {
    }

    /**
     * The titles whose title contains the query (ignoring case and the query's surrounding blanks;
     * a blank query keeps every title) and, when type is not null, whose media type is type.
     */
    public static List matching(List items, String query, MediaType type) {
        // The query is trimmed and lowercased once, with Locale.ROOT so matching does not shift
        // with the device language; e.g. query "  Dune " becomes "dune" and keeps "Dune: Part
        // Two".
        String needle = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
        ArrayList result = new ArrayList();
        for (Object entry : items) {
            DetailsItem item = (DetailsItem) entry;
            // The type test comes first, so a title of another type is dropped even when the query
            // is blank.
            if (type != null && item.mediaType != type) {
                continue;
            }
            // An empty needle, from an empty or all-blank query, keeps every item that passed the
            // type test.
            if (needle.length() == 0 || item.title.toLowerCase(Locale.ROOT).contains(needle)) {
                result.add(item);
            }
        }
        return result;
    }

    /** The saved titles the watchlist filter keeps: ALL every one, WANT_TO_WATCH the unwatched, WATCHED the watched. */
    public static List watchlist(List items, WatchFilter filter) {
        ArrayList result = new ArrayList();
        for (Object entry : items) {
            DetailsItem item = (DetailsItem) entry;
            // The right side is true for WATCHED and false for WANT_TO_WATCH, so comparing it with
            // isWatched keeps the matching group; e.g. WANT_TO_WATCH with an unwatched item gives
            // false == false, so the item is kept.
            if (filter == WatchFilter.ALL || (filter == WatchFilter.WATCHED) == item.isWatched) {
                result.add(item);
            }
        }
        return result;
    }

    /** How many saved titles are watched (watched true) or still to watch (watched false). */
    public static int count(List items, boolean watched) {
        int count = 0;
        for (Object entry : items) {
            // Every item counts under exactly one flag value, so count(items, true) + count(items,
            // false) equals items.size().
            if (((DetailsItem) entry).isWatched == watched) {
                count++;
            }
        }
        return count;
    }
}
