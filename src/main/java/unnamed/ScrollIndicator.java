/*
 * Builds the FEED tab. Items are filtered by the chosen chip, sorted by the chosen order and laid
 * out in a scaffold's lazy list above the bottom bar. Three overlays can sit on top: a download
 * sheet, a sign-in sheet and a sign-out dialog. The query, filter, sort, menu flags and open item
 * are remembered snapshot states read in a fixed order. Snapshot state also carries the sign-in
 * status collected from the account manager. The helpers above BrowserScreen (sort kind, filter
 * match, trending names, format lookup, brand color) run again on each composition, so any change
 * to those states shows on the next frame.
 */
package unnamed;

import android.content.Context;

import com.dalvovan.vlc.data.auth.YouTubeAccountManager;
import com.dalvovan.vlc.data.db.ExtractedFormat;
import com.dalvovan.vlc.data.extractor.MediaPlatform;
import com.dalvovan.vlc.data.feed.FeedFilter;
import com.dalvovan.vlc.data.feed.FeedItemWithDownloadState;
import com.dalvovan.vlc.data.feed.FeedSortOrder;
import com.dalvovan.vlc.data.feed.YouTubeFeedSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The FEED tab (the creator feed).
 */
public final class ScrollIndicator {
    /**
     * Holds only static members, so it is never instantiated.
     */
    private ScrollIndicator() {
    }

    /** The comparator kind (SortComparator) that orders the feed by sortOrder. */
    public static int sortKind(FeedSortOrder sortOrder) {
        // Goes through a switch map on the enum ordinal. The first order, and any order missing
        // from the map, falls to the default.
        switch (FeedSwitchMaps.$SwitchMap$com$pirate$vlc$data$feed$FeedSortOrder[sortOrder.ordinal()]) {
            case 2:
                // Longest first; an unknown length counts as 0.
                return 23;
            case 3:
                // Title A to Z, ignoring case.
                return 20;
            case 4:
                // By platform id.
                return 21;
            default:
                // Newest first (when the item was added).
                return 22;
        }
    }

    /**
     * Whether the item belongs under the filter: All keeps every item, Music the audio items,
     * Videos the others, Saved the saved ones, and Trending the items of the featured channels
     * tagged "Trending".
     */
    public static boolean matches(FeedItemWithDownloadState item, FeedFilter filter, Set trendingChannels) {
        // ALL and any filter missing from the switch map reach the default branch, which keeps the
        // item.
        switch (FeedSwitchMaps.$SwitchMap$com$pirate$vlc$data$feed$FeedFilter[filter.ordinal()]) {
            case 2:
                // Case is ignored, so "audio" counts as Music. A null media type fails
                // equalsIgnoreCase and lands under Videos.
                return "AUDIO".equalsIgnoreCase(item.getItem().getMediaType());
            case 3: {
                String author = item.getItem().getAuthor();
                // A null author is never trending. The author is trimmed before lookup, so " Name
                // " matches a channel stored as "Name".
                return author != null && trendingChannels.contains(kotlin.text.StringsKt.trim(author).toString());
            }
            case 4:
                // The exact complement of the Music case, so every item falls under Music or
                // Videos but never both.
                return !"AUDIO".equalsIgnoreCase(item.getItem().getMediaType());
            case 5:
                return item.getItem().isSaved();
            default:
                return true;
        }
    }

    /** The names of the featured channels tagged "Trending". */
    public static Set trendingChannels() {
        // Built again on every call; visibleItems calls it once per pass rather than once per
        // item.
        HashSet names = new HashSet();
        for (Object config : YouTubeFeedSource.INSTANCE.getFEATURED_CHANNELS()) {
            YouTubeFeedSource.ChannelConfig channel = (YouTubeFeedSource.ChannelConfig) config;
            // The tag is compared with exact case. A null tag never matches because the call is
            // made on the literal.
            if ("Trending".equals(channel.getCategoryTag())) {
                names.add(channel.getChannelName());
            }
        }
        return names;
    }

    /** The feed items the list shows: those under the filter, in the chosen order (a new list). */
    public static List visibleItems(List items, FeedFilter filter, FeedSortOrder sortOrder) {
        // Computed once before the loop, so the featured-channel list is walked once per call.
        Set trending = trendingChannels();
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (matches((FeedItemWithDownloadState) item, filter, trending)) {
                result.add(item);
            }
        }
        // Collections.sort is stable, so items that compare equal keep their input order. Sorting
        // the new list leaves the caller's feedItems untouched.
        Collections.sort(result, new SortComparator(sortKind(sortOrder)));
        return result;
    }

    /** The format of formats whose id is formatId, or null. */
    public static ExtractedFormat formatById(List formats, String formatId) {
        // A null id means nothing has been chosen yet, so null comes back without scanning.
        if (formatId == null) {
            return null;
        }
        for (Object format : formats) {
            // When ids repeat, the first format with that id is returned.
            if (formatId.equals(((ExtractedFormat) format).getFormatId())) {
                return (ExtractedFormat) format;
            }
        }
        return null;
    }

    /** The platform's brand color (opaque ARGB), or fallback when its hex cannot be read. */
    public static long brandColor(MediaPlatform platform, long fallback) {
        try {
            // parseColor returns an int with alpha in the top byte, which is negative for opaque
            // colors. Masking with 0xFFFFFFFFL widens it to a long without sign extension: int
            // 0xFF000000 (-16777216) becomes 4278190080.
            return ColorUtils.fromArgb(android.graphics.Color.parseColor(platform.getBrandColorHex()) & 0xFFFFFFFFL);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /**
     * The FEED tab: one list holding the top bar (title, running downloads, refresh, sign in or
     * out), the "coming soon" banner, the login pill (signed out), the search / paste-a-link pill
     * (seeded with a shared link; its error under it), the filter chips with the sort menu, and the
     * cards of the items under the filter in the chosen order. Over it: a card's download sheet
     * (the item details with its video and audio formats; downloading starts the chosen format and
     * opens the DOWNLOADS tab), the sign-in sheet (the account card) and the sign-out
     * confirmation.
     */
    public static final void BrowserScreen(List feedItems, boolean loading, boolean refreshing, String error, String currentUrl, int activeDownloads, Function1 onSearch, Function0 onRefresh, Function2 onToggleSaved, Function1 onRemove, Function1 onRefreshItem, Function2 onDownloadFormat, Function2 onPlayStream, Function0 onSignIn, Function1 onNavigate, Function4 onPlayVideo, Function4 onPlayAudio, Function0 onClearLink, Composer composer, int changed) {
        // Pairs with endRestartGroup at the end; the block installed there re-runs BrowserScreen
        // with the same arguments.
        composer.startRestartGroup(-1131826904);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The field starts from the shared link, and starts again when another link is shared.
        boolean urlChanged = composer.changed(currentUrl);
        Object rememberedQuery = composer.rememberedValue();
        if (urlChanged || rememberedQuery == ComposerKeys.EMPTY) {
            // A null link starts the field empty.
            rememberedQuery = DimensionProvider.mutableStateOf(currentUrl == null ? "" : currentUrl, SnapshotPolicies.DEFAULT_POLICY);
            composer.updateRememberedValue(rememberedQuery);
        }
        SnapshotState query = (SnapshotState) rememberedQuery;
        // These remembered states are read by position on every composition. The filter starts at
        // ALL, the sort at RECENTLY_ADDED, and every flag at false.
        SnapshotState feedFilter = FeedScreens.rememberState(composer, FeedFilter.ALL);
        SnapshotState sortMenuOpen = FeedScreens.rememberState(composer, Boolean.FALSE);
        SnapshotState sortOrder = FeedScreens.rememberState(composer, FeedSortOrder.RECENTLY_ADDED);
        SnapshotState signOutConfirm = FeedScreens.rememberState(composer, Boolean.FALSE);
        SnapshotState signInSheet = FeedScreens.rememberState(composer, Boolean.FALSE);
        SnapshotState detailItem = FeedScreens.rememberState(composer, null);
        // Collected as state, so signing in or out recomposes the tab.
        SnapshotState signedIn = DimensionProvider.collectAsState(YouTubeAccountManager.INSTANCE.isLoggedInFlow(), composer);

        // Not remembered: the list is filtered and sorted again on each composition. Changing the
        // filter or sort state therefore triggers a recomposition with the new order.
        List shown = visibleItems(feedItems, (FeedFilter) feedFilter.getValue(), (FeedSortOrder) sortOrder.getValue());
        boolean submitChanged = composer.changed(onSearch);
        Object submit = composer.rememberedValue();
        // The handler captures the query holder, so it must be rebuilt when a new link replaces
        // that holder. It is also rebuilt when onSearch changes.
        if (submitChanged || urlChanged || submit == ComposerKeys.EMPTY) {
            submit = new FeedNavigator(query, onSearch);
            composer.updateRememberedValue(submit);
        }
        Object fieldChange = composer.rememberedValue();
        // Captures only the query holder, so it depends on the link alone and not on onSearch.
        if (urlChanged || fieldChange == ComposerKeys.EMPTY) {
            fieldChange = new FeedFilterHandler(query, 0);
            composer.updateRememberedValue(fieldChange);
        }
        // Gathers every state and callback the lazy list needs. It is built on each composition,
        // so it always carries the current shown list and flags.
        FeedContent content = new FeedContent(activeDownloads, (FeedNavigator) submit, onRefresh, onSignIn, onClearLink, (Function1) fieldChange, onRefreshItem, onRemove, onToggleSaved, onDownloadFormat, onPlayStream, onPlayVideo, onPlayAudio, signOutConfirm, signInSheet, query, feedFilter, sortMenuOpen, sortOrder, detailItem, signedIn, context, error, shown, refreshing, loading);
        // The list above the bottom bar, FEED selected.
        ContentState bottomBar = WebViewController.composableLambda(-1131826905, new StorageContent(onNavigate, activeDownloads, 1), composer);
        // The list fills the scaffold's content slot.
        ContentState list = WebViewController.composableLambda(-1131826906, (Function3) (padding, listComposer, listChanged) -> {
            LazyColumnKt.lazyColumn(androidx.compose.foundation.layout.d.c, null, null, null, null, null, false, content, (rv) listComposer, 6, 254);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ComposeUpdater.Scaffold(Alignments.INSTANCE, null, bottomBar, null, null, 0, 0L, 0L, null, list, composer, 805306368, 0);

        // The download sheet of the card whose Download was pressed: its formats, one chosen.
        FeedItemWithDownloadState detail = (FeedItemWithDownloadState) detailItem.getValue();
        if (detail != null) {
            composer.startReplaceGroup(-1405261727);
            // Keyed on the item id, so opening a different item resets the chosen format to null.
            // A choice made for one item is never carried over to another.
            boolean detailChanged = composer.changed(detail.getItem().getId());
            Object rememberedFormat = composer.rememberedValue();
            if (detailChanged || rememberedFormat == ComposerKeys.EMPTY) {
                rememberedFormat = DimensionProvider.mutableStateOf(null, SnapshotPolicies.DEFAULT_POLICY);
                composer.updateRememberedValue(rememberedFormat);
            }
            SnapshotState selectedFormatId = (SnapshotState) rememberedFormat;
            List formats = detail.getParsedFormats();
            // Null until a format is picked, and also null if the saved id is not among this
            // item's formats.
            ExtractedFormat selected = formatById(formats, (String) selectedFormatId.getValue());
            MediaPlatform platform = MediaPlatform.Companion.fromId(detail.getItem().getPlatform());
            // Falls back to the theme's primary color when the platform's hex cannot be parsed.
            long badgeColor = brandColor(platform, ListenerUtil.colors(composer).primary);
            Function0 close = new ActionHandler(detailItem, 10);
            // Captures the item together with onDownloadFormat and onNavigate, so one press starts
            // the download and can move to another tab.
            Function1 download = new FeedDownloadAction(detail.getItem(), onDownloadFormat, onNavigate);
            FeedItemDetailContent sheet = new FeedItemDetailContent(detail.getItem(), formats, selected, download, close, badgeColor, platform, selectedFormatId);
            bc1.a(close, null, null, null, null, null, 0L, 0L, 0.0f, 0L, null, null, WebViewController.composableLambda(-1880316405, sheet, composer), composer, 0, 0);
        } else {
            // The closed case still opens a replace group with its own key. That keeps the
            // end(false) below balanced and keeps the open and closed slots apart.
            composer.startReplaceGroup(-1404809062);
        }
        composer.end(false);

        // The sign-in sheet opened by the login pill: the account card.
        if (((Boolean) signInSheet.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1404700514);
            Function0 closeSheet = new ActionHandler(signInSheet, 8);
            // Gets both the sign-out flag and the sign-in flag, so the account card can close
            // itself and open the confirmation.
            AccountSheetAction account = new AccountSheetAction(signedIn, signOutConfirm, signInSheet, onSignIn);
            bc1.a(closeSheet, null, null, null, null, null, 0L, 0L, 0.0f, 0L, null, null, WebViewController.composableLambda(1186392059, new AccountSheetContent(signedIn, account), composer), composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1404380179);
        }
        composer.end(false);

        // "Sign out of YouTube?": Sign Out drops the session, Cancel keeps it.
        if (((Boolean) signOutConfirm.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1404271408);
            // The same cancel handler serves as the dialog's dismiss callback and as its Cancel
            // button.
            Function0 cancel = new ActionHandler(signOutConfirm, 8);
            Function0 signOut = new SignOutAction(signOutConfirm);
            si.a(cancel, WebViewController.composableLambda(-1216069637, new DialogButtons(signOut, 2), composer), null, WebViewController.composableLambda(1727353477, new DialogButtons(cancel, 3), composer), null, WebViewController.composableLambda(-1628190843, new WatchScreenContent(7), composer), WebViewController.composableLambda(-1195046812, new WatchScreenContent(8), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        } else {
            composer.startReplaceGroup(-1403806003);
        }
        composer.end(false);
        ScopeUpdater updater = composer.endRestartGroup();
        // A null updater means no restart scope was recorded, so no block is set.
        if (updater != null) {
            updater.block = new BrowserScreenRestart(feedItems, loading, refreshing, error, currentUrl, activeDownloads, onSearch, onRefresh, onToggleSaved, onRemove, onRefreshItem, onDownloadFormat, onPlayStream, onSignIn, onNavigate, onPlayVideo, onPlayAudio, onClearLink, changed);
        }
    }
}
