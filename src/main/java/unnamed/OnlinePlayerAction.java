/*
 * Packs several callbacks into one type. The constructor keeps up to five captured objects, and
 * kind decides how the no-argument invoke casts and uses them. That invoke serves kinds 0, 5 and
 * 6, plus a fallback for every other kind. invoke(format) ignores kind and always runs the
 * download. The three-argument constructor leaves third to fifth null, so it fits only kind 5 and
 * the fallback.
 */
package unnamed;

import com.dalvovan.vlc.data.db.ExtractedFormat;
import com.dalvovan.vlc.data.db.FeedItemEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The online player's click actions and its lost-renderer action, holding what each one reads or
 * calls; kind picks the action. Kind 3 is the format sheet's download, given the format chosen.
 */
public final class OnlinePlayerAction implements SessionState, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public OnlinePlayerAction(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public OnlinePlayerAction(int kind, Object first, Object second) {
        this(kind, first, second, null, null, null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The WebView's renderer is gone (AlphaBrush.sessionState; the WebView is
                // destroyed right after): the player shows it was interrupted and offers a retry.
                PlayerState interrupted = (PlayerState) this.first;
                PlayerState isLoading = (PlayerState) this.second;
                PlayerState isPlaying = (PlayerState) this.third;
                PlayerState webView = (PlayerState) this.fourth;
                // interrupted becomes true, loading and playing turn false, and the view state
                // goes to null, whatever they held before.
                interrupted.setValue(Boolean.TRUE);
                isLoading.setValue(Boolean.FALSE);
                isPlaying.setValue(Boolean.FALSE);
                webView.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                // The open title added to or removed from the watchlist (a suspending action, run
                // to its end with no result to keep).
                MovieDetailsState details = (MovieDetailsState) this.second;
                ((Function2) this.first).invoke(Integer.valueOf(details.id), new OnlinePlayerResult(null));
                return Unit.INSTANCE;
            }
            case 6: {
                // The open title downloaded: the episode playing for a show (its season, number
                // and the show's title), else the movie (its id, media type and title).
                Function3 downloadTitle = (Function3) this.first;
                Function3 downloadEpisode = (Function3) this.second;
                MovieDetailsState details = (MovieDetailsState) this.third;
                // Both counters are read when the action runs, not when it is built, so the season
                // and episode current at the click are used.
                int season = ((ActionCallbackHolder) this.fourth).getIntValue();
                int episode = ((ActionCallbackHolder) this.fifth).getIntValue();
                // An episode is chosen only for TV_SHOW with both counters above zero. For
                // example, season 2 with episode 0 falls back to downloadTitle with the id and
                // media type.
                if (details.mediaType == MediaType.TV_SHOW && season > 0 && episode > 0) {
                    downloadEpisode.invoke(Integer.valueOf(season), Integer.valueOf(episode), details.title);
                } else {
                    downloadTitle.invoke(Integer.valueOf(details.id), details.mediaType, new OnlinePlayerResult(null));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The background-audio offer dismissed.
                ((PlayerState) this.first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object format) {
        // The video picked for download (second) downloads in the format chosen, and its format
        // sheet (the state third holds it in) closes.
        ((Function2) this.first).invoke((FeedItemEntity) this.second, (ExtractedFormat) format);
        ((PlayerState) this.third).setValue(null);
        return Unit.INSTANCE;
    }
}
