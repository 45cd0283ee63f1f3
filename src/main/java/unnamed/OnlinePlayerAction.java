package unnamed;

import com.dalvovan.vlc.data.db.FeedItemEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The online player's click actions and its lost-renderer action, holding what each one reads or
 * calls; kind picks the action.
 */
public final class OnlinePlayerAction implements SessionState {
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
                interrupted.setValue(Boolean.TRUE);
                isLoading.setValue(Boolean.FALSE);
                isPlaying.setValue(Boolean.FALSE);
                webView.setValue(null);
                return Unit.INSTANCE;
            }
            case 1:
            case 2: {
                // An Up Next feed item played as video (1) or listened to in the background (2):
                // the callback gets its YouTube video id, title, channel and thumbnail.
                Function4 play = (Function4) this.first;
                FeedItemEntity item = (FeedItemEntity) this.second;
                play.invoke(WebViewController.extractVideoId(item.getId()), item.getTitle(), item.getAuthor(), item.getThumbnailUrl());
                return Unit.INSTANCE;
            }
            case 3: {
                // An Up Next feed item downloaded; no format is picked here, the download takes the
                // item's own best one.
                ((Function2) this.first).invoke((FeedItemEntity) this.second, null);
                return Unit.INSTANCE;
            }
            case 4: {
                // A similar title opened.
                ((Function1) this.first).invoke((DetailsItem) this.second);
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
                int season = ((ActionCallbackHolder) this.fourth).getIntValue();
                int episode = ((ActionCallbackHolder) this.fifth).getIntValue();
                if (details.mediaType == MediaType.TV_SHOW && season > 0 && episode > 0) {
                    downloadEpisode.invoke(Integer.valueOf(season), Integer.valueOf(episode), details.title);
                } else {
                    downloadTitle.invoke(Integer.valueOf(details.id), details.mediaType, new OnlinePlayerResult(null));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // A season picked in the show's season row: its episodes are shown instead (the
                // list empties until they are loaded).
                ActionCallbackHolder shownSeason = (ActionCallbackHolder) this.first;
                int season = ((Integer) this.second).intValue();
                if (shownSeason.getIntValue() != season) {
                    shownSeason.setIntValue(season);
                    ((PlayerState) this.third).setValue(null);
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
}
