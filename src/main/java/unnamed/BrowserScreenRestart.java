/*
 * Keeps every argument of one BrowserScreen call so that Compose can run the call again when that
 * screen's scope is invalidated. The constructor only stores values. invoke passes the stored
 * arguments back to ScrollIndicator.BrowserScreen unchanged, along with the composer Compose
 * supplies, so the screen recomposes with exactly the inputs it last received.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Replays one ScrollIndicator.BrowserScreen call with its arguments (its restart scope).
 */
public final class BrowserScreenRestart implements Function2 {
    public final List feedItems;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final String currentUrl;
    public final int activeDownloads;
    public final Function1 onSearch;
    public final Function0 onRefresh;
    public final Function2 onToggleSaved;
    public final Function1 onRemove;
    public final Function1 onRefreshItem;
    public final Function2 onDownloadFormat;
    public final Function2 onPlayStream;
    public final Function0 onSignIn;
    public final Function1 onNavigate;
    public final Function4 onPlayVideo;
    public final Function4 onPlayAudio;
    public final Function0 onClearLink;
    /**
     * The caller's change flags from the original call. They are reused on every replay and are
     * never updated here.
     */
    public final int changed;

    /**
     * Argument order matches BrowserScreen's parameters one-to-one. Swapping two values of the
     * same type, such as two Function0 callbacks, would still compile but wire the wrong handler.
     */
    public BrowserScreenRestart(List feedItems, boolean loading, boolean refreshing, String error, String currentUrl, int activeDownloads, Function1 onSearch, Function0 onRefresh, Function2 onToggleSaved, Function1 onRemove, Function1 onRefreshItem, Function2 onDownloadFormat, Function2 onPlayStream, Function0 onSignIn, Function1 onNavigate, Function4 onPlayVideo, Function4 onPlayAudio, Function0 onClearLink, int changed) {
        this.feedItems = feedItems;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.currentUrl = currentUrl;
        this.activeDownloads = activeDownloads;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onToggleSaved = onToggleSaved;
        this.onRemove = onRemove;
        this.onRefreshItem = onRefreshItem;
        this.onDownloadFormat = onDownloadFormat;
        this.onPlayStream = onPlayStream;
        this.onSignIn = onSignIn;
        this.onNavigate = onNavigate;
        this.onPlayVideo = onPlayVideo;
        this.onPlayAudio = onPlayAudio;
        this.onClearLink = onClearLink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument Compose passes is not used. Instead the stored flags have bit 0 set
        // before going through updateChangedFlags. A set bit 0 is what stops trackInfo, later in
        // this document, from taking its skip path. For example, changed 6 becomes 7.
        ScrollIndicator.BrowserScreen(this.feedItems, this.loading, this.refreshing, this.error, this.currentUrl, this.activeDownloads, this.onSearch, this.onRefresh, this.onToggleSaved, this.onRemove, this.onRefreshItem, this.onDownloadFormat, this.onPlayStream, this.onSignIn, this.onNavigate, this.onPlayVideo, this.onPlayAudio, this.onClearLink, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
