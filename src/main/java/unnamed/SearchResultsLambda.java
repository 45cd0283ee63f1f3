/*
 * Fills a lazy list for the search overlay from the typed query, the matching device videos and
 * the catalog search state. A blank query ends the list at one prompt item. Otherwise each
 * non-empty group adds a keyed header item followed by one item per entry, so an empty group
 * leaves no header behind. The catalog state is tested by type, and a state that is none of
 * loading, failure or results adds nothing after the device videos.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The search overlay's results list. A blank query shows the "Universal Discovery Search" prompt.
 * Otherwise the device videos that match come first ("On-Device Videos (n)", each plays through
 * onPlayLocal), then the catalog search: a spinner while it runs, the error's banner when it
 * failed, or, for results, the "Showing results for … / Auto-corrected from …" card when the query
 * was corrected, then "Movies (n)" and "TV Shows & Series (n)", each title opening its details.
 */
public final class SearchResultsLambda implements Function1 {
    public final String query;
    public final List localResults;
    public final SearchScope scope;
    public final Function1 onOpenDetails;
    public final Function1 onPlayLocal;

    public SearchResultsLambda(String query, List localResults, SearchScope scope, Function1 onOpenDetails, Function1 onPlayLocal) {
        this.query = query;
        this.localResults = localResults;
        this.scope = scope;
        this.onOpenDetails = onOpenDetails;
        this.onPlayLocal = onPlayLocal;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyScope lazy = (LazyScope) scopeArg;
        // isBlank treats whitespace-only text as blank, so a query of "   " shows the prompt and
        // no search output at all.
        if (StringsKt.isBlank(this.query)) {
            LazyScope.w(lazy, "search_prompt", new ContentState(-1297417306, new ScreenContentLambda(23), false), 2);
            return Unit.INSTANCE;
        }
        List local = this.localResults;
        if (!local.isEmpty()) {
            LazyScope.w(lazy, "search_local_header", new ContentState(-1564413185, new MediaSectionContent(1, local), true), 2);
            // Each item group gets its own KeyProvider over the same list it counts, which keeps
            // item keys and the item count in step. Device videos get the play callback, while the
            // catalog titles below get onOpenDetails.
            lazy.items(local.size(), new KeyProvider(new ValueMapper(26), 2, local), null, new ContentState(-632812321, new ItemContentLambda(1, this.onPlayLocal, local), true));
        }
        SearchScope state = this.scope;
        // Loading and failure each add exactly one item, and any device videos above stay visible
        // while the catalog search runs or after it fails.
        if (state instanceof SearchLoading) {
            LazyScope.w(lazy, "search_loading", CancelIcons.LOADING, 2);
        } else if (state instanceof SearchFailure) {
            LazyScope.w(lazy, "search_error", new ContentState(1290744851, new ScreenLambda2(9, state), true), 2);
        } else if (state instanceof SearchResults) {
            SearchResults results = (SearchResults) state;
            // The correction card appears only when the search changed the query, and it is given
            // both the corrected text and the original text.
            if (results.correctedQuery != null) {
                LazyScope.w(lazy, "search_corrected", new ContentState(-1108823477, new ComposeContentLambda3(results.correctedQuery, 9, results.query), true), 2);
            }
            List movies = results.movies;
            if (!movies.isEmpty()) {
                LazyScope.w(lazy, "search_movies_header", new ContentState(-1920104431, new MediaSectionContent(2, movies), true), 2);
                lazy.items(movies.size(), new KeyProvider(new ValueMapper(27), 3, movies), null, new ContentState(-632812321, new ItemContentLambda(2, this.onOpenDetails, movies), true));
            }
            List shows = results.tvShows;
            if (!shows.isEmpty()) {
                LazyScope.w(lazy, "search_tv_header", new ContentState(1643519338, new MediaSectionContent(3, shows), true), 2);
                lazy.items(shows.size(), new KeyProvider(new ValueMapper(28), 4, shows), null, new ContentState(-632812321, new ItemContentLambda(3, this.onOpenDetails, shows), true));
            }
        }
        return Unit.INSTANCE;
    }
}
