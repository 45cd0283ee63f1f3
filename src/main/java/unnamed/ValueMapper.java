/*
 * Single-argument function whose mode, fixed at construction, picks one of thirty mappings: cases
 * 0 to 28 and a default. Most cases cast the input, null-check it with getClass and return a key
 * or a label from it, and some build prefixed string keys. A few act on FrameLayout views or set
 * semantics, and others negate integers or tidy matched text. Any mode past 28 falls to the
 * default, which expects a DetailsItem.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalvovan.vlc.MainActivity;
import com.dalvovan.vlc.data.feed.FeedItemWithDownloadState;
import com.dalvovan.vlc.data.tmdb.TmdbEpisodeItem;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public class ValueMapper implements Function1 {
    /**
     * Chooses the branch in invoke. There is no range check, so an unknown mode lands in the
     * default.
     */
    public final int mode;

    public ValueMapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Only the cast is checked; the value is not used and Unit is returned.
                LayoutNodeBase layoutNodeBase = (LayoutNodeBase) obj;
                return unit;
            case 1:
                return (ImageState) obj;
            case 2:
                LocalVideoItem localVideoItem = (LocalVideoItem) obj;
                // This getClass call, like the ones below, makes a null input throw
                // NullPointerException instead of returning null.
                localVideoItem.getClass();
                return localVideoItem.id;
            case 3:
                SubtitleItem subtitleItem = (SubtitleItem) obj;
                subtitleItem.getClass();
                return subtitleItem.label;
            case 4:
                LocalVideoItem localVideoItem2 = (LocalVideoItem) obj;
                localVideoItem2.getClass();
                return localVideoItem2.id;
            case 5:
                LocalAudioItem localAudioItem = (LocalAudioItem) obj;
                localAudioItem.getClass();
                return localAudioItem.mediaId;
            case 6:
                // Returns the element itself when it is a CoroutineDispatcher, and null otherwise.
                CoroutineContext.Element coroutineElement = (CoroutineContext.Element) obj;
                return coroutineElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) coroutineElement : null;
            case 7:
                CategoryItem categoryItem = (CategoryItem) obj;
                categoryItem.getClass();
                return categoryItem.key;
            case 8:
                FeedItemWithDownloadState feedItemWithDownloadState = (FeedItemWithDownloadState) obj;
                feedItemWithDownloadState.getClass();
                return feedItemWithDownloadState.getItem().getId();
            case 9:
                Context context = (Context) obj;
                context.getClass();
                // The new FrameLayout gets layout params of -1 by -1, which is MATCH_PARENT in
                // both directions, before resumeWebView is called on it.
                FrameLayout frameLayout = new FrameLayout(context);
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                WebViewController.resumeWebView(frameLayout);
                return frameLayout;
            case 10:
                FrameLayout frameLayout2 = (FrameLayout) obj;
                frameLayout2.getClass();
                // Removes every child view of the given layout.
                frameLayout2.removeAllViews();
                return unit;
            case 11:
                FrameLayout frameLayout3 = (FrameLayout) obj;
                frameLayout3.getClass();
                WebViewController.resumeWebView(frameLayout3);
                return unit;
            case 12:
                ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) obj;
                continueWatchingItem.getClass();
                return continueWatchingItem.key;
            case 13:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                semanticsReceiver.getClass();
                return unit;
            case 14:
                DetailsItem detailsItem = (DetailsItem) obj;
                detailsItem.getClass();
                // The id goes through ComposeNodeApplier.prefixed with the "watchlist_" prefix;
                // cases 27 and 28 do the same with their own prefixes.
                return ComposeNodeApplier.prefixed(detailsItem.id, "watchlist_");
            case 15:
                SemanticsReceiver semanticsReceiver2 = (SemanticsReceiver) obj;
                semanticsReceiver2.getClass();
                // Sets a fixed content description on the receiver through SemanticsKeyTable.
                SemanticsKeyTable.setContentDescription(semanticsReceiver2, "Browse local videos and device folders");
                return unit;
            case 16:
                PlaybackState playbackState = (PlaybackState) obj;
                playbackState.getClass();
                // concat takes the prefix first, while prefixed takes the id first; case 26 uses
                // concat the same way.
                return ComposeNodeApplier.concat("collection_", playbackState.key);
            case 17:
                kotlin.text.MatchResult urlMatch = (kotlin.text.MatchResult) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                urlMatch.getClass();
                String value = urlMatch.getValue();
                value.getClass();
                // Example: a match of " foo). " is trimmed to "foo).", and the loop below then
                // drops the '.' and the ')' to give "foo".
                String trimmed = StringsKt.trim(value).toString();
                char[] trailing = {'.', ',', ';', ')', ']'};
                trimmed.getClass();
                // strip trailing punctuation from the matched text
                int length = trimmed.length();
                // The loop stops at the first character not in the list, so a match made only of
                // listed punctuation becomes an empty string.
                while (length > 0 && CharArrays.containsChar(trailing, trimmed.charAt(length - 1))) {
                    length--;
                }
                CharSequence substring = trimmed.substring(0, length);
                return substring.toString();
            case 18:
                String str = (String) obj;
                int flag2 = MainActivity.DEFAULT_FLAG;
                str.getClass();
                // True for any string with a non-whitespace character; empty and all-blank strings
                // give false.
                return !StringsKt.isBlank(str);
            case 19:
                ((Boolean) obj).getClass();
                int flag3 = MainActivity.DEFAULT_FLAG;
                return unit;
            case 20:
                TmdbEpisodeItem tmdbEpisodeItem = (TmdbEpisodeItem) obj;
                tmdbEpisodeItem.getClass();
                // Builds the key through GeneralUtils.join from the "sheet_ep_" prefix, the
                // episode id, an underscore and the episode number.
                return GeneralUtils.join("sheet_ep_", tmdbEpisodeItem.getId(), "_", tmdbEpisodeItem.getEpisodeNumber());
            case 21:
                // Cases 21 to 24 all return the negated integer. Integer.MIN_VALUE stays
                // Integer.MIN_VALUE, because negating it overflows.
                return -((Integer) obj).intValue();
            case 22:
                return -((Integer) obj).intValue();
            case 23:
                return -((Integer) obj).intValue();
            case 24:
                return -((Integer) obj).intValue();
            case 25:
                // work-runtime's last-cancel-all time: a missing value reads as 0.
                return obj != null ? (Long) obj : Long.valueOf(0L);
            case 26:
                LocalVideoItem localVideoItem3 = (LocalVideoItem) obj;
                localVideoItem3.getClass();
                return ComposeNodeApplier.concat("search_local_", localVideoItem3.id);
            case 27:
                DetailsItem detailsItem2 = (DetailsItem) obj;
                detailsItem2.getClass();
                return ComposeNodeApplier.prefixed(detailsItem2.id, "search_movie_");
            case 28:
                DetailsItem detailsItem3 = (DetailsItem) obj;
                detailsItem3.getClass();
                return ComposeNodeApplier.prefixed(detailsItem3.id, "search_tv_");
            default:
                DetailsItem detailsItem4 = (DetailsItem) obj;
                detailsItem4.getClass();
                // Plain concatenation: id 7 with name "Up" gives "7_Up".
                return detailsItem4.id + "_" + detailsItem4.name;
        }
    }
}
