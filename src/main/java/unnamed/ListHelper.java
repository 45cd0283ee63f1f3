/*
 * Gathers static Compose screens and small helpers: the online player, a downloads row, the
 * watchlist and first-launch dialogs, a search result and a details card, icon lookups, text-field
 * and search-bar containers, and packed-size arithmetic. The composables share one pattern: open a
 * restart group, build a dirty mask from the arguments' change flags, and skip when it shows
 * nothing changed. Otherwise they emit content, then attach a restart block that calls the same
 * function with the same arguments. Remembered slots are read in call order, and nodes opened by
 * startLayoutNode close with end(true) in reverse order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.webkit.WebView;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.dalvovan.vlc.MainActivity;
import com.dalvovan.vlc.data.db.ExtractedFormat;
import com.dalvovan.vlc.data.db.FeedItemEntity;
import com.dalvovan.vlc.data.extractor.MediaPlatform;
import com.dalvovan.vlc.data.feed.YouTubeFeedSource;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

import kotlin.jvm.functions.Function1;

/**
 * Holder of static helpers that the shrunk build merged under one name: list and placement
 * helpers, coroutine channel helpers (ProduceKt.awaitClose in the kotlinx copies) and Compose
 * screen functions. Each part is added by the work that brings its callers into the build.
 */
public final class ListHelper {

    /** TextField (value, onValueChange, modifier, enabled, style, placeholder, ...). */
    public static void textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, rv composer, int changed1) {
        // Only value, onValueChange, modifier, enabled and the sixth argument reach
        // Widgets.textField. A null p3 means enabled; otherwise it is unboxed, so a non-Boolean p3
        // throws ClassCastException.
        Widgets.textField(composer, (String) p0, (Function1) p1, p2, p3 == null || (Boolean) p3, null, p5);
    }

    /** The Filled.Search icon. */
    public static ImageVector searchIcon() {
        return MaterialIcons.icon("Filled.Search");
    }

    /** The Filled.Link icon. */
    public static ImageVector linkIcon() {
        return MaterialIcons.icon("Filled.Link");
    }

    /** The Filled.Search icon. */
    public static ImageVector icon() {
        // Gives the same icon as searchIcon and leadingIcon, asking MaterialIcons again on each
        // call.
        return MaterialIcons.icon("Filled.Search");
    }

    /** The Filled.InstallMobile icon. */
    public static ImageVector installIcon() {
        return MaterialIcons.icon("Filled.InstallMobile");
    }

    /**
     * The sign-out confirmation under the account card: "Sign out of YouTube?" over the Sign Out
     * button (onConfirm) and the Cancel button (onCancel).
     */
    public static final void toggleRow(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-1542931806);
        // A row whose children sit 8 dp apart from the start, centred vertically.
        MeasurePolicy rowPolicy = LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(8.0f, true, ComposeFunction.START), AlignmentHolder.centerVertically, composer, 54);
        // The row fills the width with padding (4, 6). It stays open until composer.end(true)
        // below, so the prompt and both buttons become its children in this order.
        startLayoutNode(composer, rowPolicy, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), 4.0f, 6.0f));
        // The prompt text is emitted first, so it sits left of the two buttons.
        WebViewController.composableLambda(1093725338, new WatchScreenContent(7), composer).invoke(composer, 0);
        // Sign Out runs onConfirm directly; no state is kept here, so hiding the row is left to
        // the caller.
        Util.textButton(onConfirm, null, true, null, null, null, null, null, WebViewController.composableLambda(-1870356155, new ActionContentRenderer(19), composer), composer, 805306368, 510);
        Util.textButton(onCancel, null, true, null, null, null, null, null, WebViewController.composableLambda(-1224311036, new ActionContentRenderer(20), composer), composer, 805306368, 510);
        composer.end(true);
        // endRestartGroup returns null when the group needs no restart. Otherwise the block
        // redraws the row with the same callbacks and the original changed flags.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ToggleRowRestart(onConfirm, onCancel, changed);
        }
    }
    /**
     * A catalog title as a compact search result: a full-width card that opens it on click, with
     * the poster (or its backdrop when it has none), the title, its "TV"/"MOVIE" badge and a play
     * icon.
     */
    public static void ErrorBanner(DetailsItem item, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1502394437);
        // 4 or 2 records whether item changed and 32 or 16 whether onClick did. Equality is used
        // for the item and changedInstance for the lambda.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 19 covers values 1, 2 and 16. Only dirty 18 (both unchanged, not forced) with skipping
        // allowed skips the whole card.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnyModifier fullWidth = androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f);
            // The card fills the width and its click label is "Open " plus the title, so a title
            // of Heat reads "Open Heat".
            LayoutModifier clickable = androidx.compose.foundation.a.g(fullWidth, false, ComposeNodeApplier.concat2("Open ", item.title), null, onClick, 2);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new PaddingSpacer(10.0f, true, ComposeFunction.top), AlignmentHolder.centerVertically, composer, 54);
            // The row gets 8 dp of padding inside the clickable area. The second endGroup(true)
            // below closes it.
            startLayoutNode(composer, rowPolicy, androidx.compose.foundation.layout.a.j(clickable, 8.0f));
            // The poster slot is a fixed 46 by 68 surface with 6 dp corners, filled by
            // MediaCardContent kind 4.
            SurfaceHelper.surface(androidx.compose.foundation.layout.d.p(Alignments.INSTANCE, 46.0f, 68.0f), SizeModifier.rounded(6.0f), ListenerUtil.colors(composer).surface, 0L, 0.0f, 0.0f, null,
                    WebViewController.composableLambda(-1904732812, new MediaCardContent(item, 4), composer), composer, 12582918, 120);
            MeasurePolicy columnPolicy = SizeUtils2.columnMeasurePolicy(ColorUtils.top, AlignmentHolder.start, composer, 0);
            // Weight 1 lets the text column take all the width between the poster and the trailing
            // icon.
            startLayoutNode(composer, columnPolicy, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
            TextComposable2.text(item.title, null, ListenerUtil.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ListenerUtil.typography(composer).titleStyle, composer, 0, 3120, 55290);
            // Kind 5 is drawn inside the column under the title, before the first endGroup(true)
            // closes the column.
            new MediaCardContent(item, 5).invoke(composer, 0);
            composer.endGroup(true);
            // Kind 6 follows the closed column as the row's last child. The second endGroup(true)
            // then closes the row.
            new MediaCardContent(item, 6).invoke(composer, 0);
            composer.endGroup(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new SearchRowUpdater(item, onClick, changed, 1);
        }
    }

    /** The downloads list's selection mode, read through its state delegate. */
    public static boolean f(PlayerState state) {
        // A null value throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    // ---- The online player ----

    /**
     * The online player of a MovieDetailsState route: the kept player WebView (AlphaBrush.loadWebView
     * gives it its ad-blocking client, its fullscreen chrome client and the JS bridge) in a 16:9 box
     * with the loading, load-error and lost-renderer states and the page's own fullscreen view; a top
     * bar (back, the title and what plays, reload, minimize); the title's actions (watchlist,
     * background audio, download); then the details list (MediaDetailScreen): for a catalog title its
     * metadata, action bar, storyline, cast, a show's seasons and episodes, and titles like it, loaded
     * here; for an embedded video its header, actions and Up Next, the feed's videos, with the format
     * sheet of the video picked for download.
     */
    public static void PlayerScreen(MovieDetailsState details, Function0 onClose, Function0 onMinimize, Function7 onProgress,
            Function3 onDownloadEpisode, Function1 onOpenItem, Function2 onToggleWatchlist, Function2 onLoadShowDetails,
            Function3 onLoadSeason, Function3 onLoadSimilar, Function3 onDownloadTitle, Function1 onOpenDetails,
            Function4 onPlayVideo, boolean isSaved, boolean isDownloaded, Function2 onDownloadFeedItem, Function4 onListenVideo,
            List items, rv composer, int changed) {
        composer.startRestartGroup(-1052339218);
        Empty empty = ComposerKeys.EMPTY;
        Alignments modifier = Alignments.INSTANCE;
        // The composition's Context. When it is not an Activity, activity stays null and is passed
        // on as null to the WebView binding.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // Only the TV_SHOW type loads show details and seasons below; every other catalog type
        // takes the movie path.
        boolean isShow = details.mediaType == MediaType.TV_SHOW;

        // The screen's states, kept for the route: another title starts them afresh.
        PlayerState currentUrl = rememberRouteState(composer, details, details.videoUrl);
        // Each call reads the next remembered slot, so these states must keep this order and count
        // on every composition. Inserting one in the middle would hand later states the wrong
        // slots.
        PlayerState subtitle = rememberRouteState(composer, details, details.description);
        PlayerState title = rememberRouteState(composer, details, details.title);
        PlayerState isLoading = rememberRouteState(composer, details, Boolean.TRUE);
        PlayerState isPlaying = rememberRouteState(composer, details, Boolean.FALSE);
        PlayerState errorMessage = rememberRouteState(composer, details, null);
        PlayerState interrupted = rememberRouteState(composer, details, Boolean.FALSE);
        PlayerState webViewState = rememberRouteState(composer, details, null);
        PlayerState customView = rememberRouteState(composer, details, null);
        PlayerState customViewCallback = rememberRouteState(composer, details, null);
        PlayerState fullscreen = rememberRouteState(composer, details, Boolean.FALSE);
        PlayerState backgroundOffered = rememberRouteState(composer, details, Boolean.TRUE);
        PlayerState showDetail = rememberRouteState(composer, details, null);
        PlayerState movieDetail = rememberRouteState(composer, details, null);
        PlayerState seasonDetails = rememberRouteState(composer, details, null);
        PlayerState loadingSeason = rememberRouteState(composer, details, Boolean.FALSE);
        PlayerState similar = rememberRouteState(composer, details, EmptyList.INSTANCE);
        PlayerState cast = rememberRouteState(composer, details, EmptyList.INSTANCE);
        PlayerState storylineExpanded = rememberRouteState(composer, details, Boolean.FALSE);
        PlayerState downloadItem = rememberRouteState(composer, details, null);
        IntState retries = rememberRouteInt(composer, details, 0);
        IntState generation = rememberRouteInt(composer, details, 0);
        // With season 3 and episode 5, playing starts at 3 and 5 and the shown season at 3.
        // Without them, playing starts at 0 while the shown season starts at 1.
        IntState playingSeason = rememberRouteInt(composer, details, details.season != null ? details.season.intValue() : 0);
        IntState playingEpisode = rememberRouteInt(composer, details, details.episode != null ? details.episode.intValue() : 0);
        IntState shownSeason = rememberRouteInt(composer, details, details.season != null ? details.season.intValue() : 1);

        // The player WebView: the kept one takes the route's URL, or a new one is built after a
        // failure (a later generation).
        int webViewGeneration = generation.getIntValue();
        // A new route or a raised generation rebuilds the WebView. A retry that moves generation
        // from 0 to 1 also makes loadWebView's last argument true.
        boolean rebuild = composer.changed(details) | composer.changed(webViewGeneration);
        Object webViewSlot = composer.rememberedValue();
        if (rebuild || webViewSlot == empty) {
            webViewSlot = WebViewController.loadWebView(context, (String) currentUrl.getValue(), null, webViewGeneration > 0);
            composer.updateRememberedValue(webViewSlot);
            // The WebView just built is published to webViewState, so the reload action and the
            // details list reach the current instance.
            webViewState.setValue(webViewSlot);
        }
        WebView webView = (WebView) webViewSlot;
        // The screen's listeners on the WebView's clients, while this WebView is shown.
        q6.f(webView, new WebPlayerBinding(webView, activity, customView, customViewCallback, fullscreen, isLoading, isPlaying,
                errorMessage, interrupted, webViewState), composer);
        // The page's player events and progress reports, for this title.
        q6.m(composer, new SubmitSuspendLambda(isLoading, isPlaying, onProgress, details, playingSeason, playingEpisode, null), details);
        // A catalog title's data: a show's details and the shown season, or the movie's details;
        // titles like it and its cast. An embedded video has none.
        if (details.seasonCount > 0) {
            // A positive seasonCount marks a catalog title. The else branch opens an empty group
            // under its own key, so either path leaves exactly one group for the end(false) below
            // to close.
            composer.startReplaceGroup(1618443274);
            if (isShow) {
                composer.startReplaceGroup(1618443275);
                // Keyed on details alone, so show details load once per title.
                Effects.disposableEffect(composer, new Object[] {details}, new OnlinePlayerLoad(0, onLoadShowDetails, details, 0, showDetail));
                // Keyed on details and the shown season: choosing season 2 after 1 disposes the
                // old effect and loads season 2, with loadingSeason passed along.
                Effects.disposableEffect(composer, new Object[] {details, Integer.valueOf(shownSeason.getIntValue())},
                        new OnlinePlayerLoad(1, onLoadSeason, details, shownSeason.getIntValue(), seasonDetails, loadingSeason));
            } else {
                composer.startReplaceGroup(1618476812);
                // A movie's details come from the activity's loader (kind 0), not from a
                // parameter.
                Effects.disposableEffect(composer, new Object[] {details}, new OnlinePlayerLoad(0, rememberLoader(composer, context, 0), details, 0, movieDetail));
            }
            // Closes the show-or-movie group; the later end(false) closes the outer catalog group.
            composer.end(false);
            // Similar titles and cast load once per title, for shows and movies alike. The cast
            // uses the activity loader of kind 1.
            Effects.disposableEffect(composer, new Object[] {details}, new OnlinePlayerLoad(2, onLoadSimilar, details, 0, similar));
            Effects.disposableEffect(composer, new Object[] {details}, new OnlinePlayerLoad(2, rememberLoader(composer, context, 1), details, 0, cast));
        } else {
            composer.startReplaceGroup(1618476813);
        }
        composer.end(false);

        boolean isFullscreen = (Boolean) fullscreen.getValue();
        // A column filling the screen on black holds the video box and, outside fullscreen, the
        // bars and the details list. It closes at the last composer.end(true), before the format
        // sheet.
        startLayoutNode(composer, SizeUtils2.rememberSize(ColorUtils.TOP, AlignmentHolder.START, composer, 0),
                androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.c, ColorValue.BLACK));

        // The video: 16:9 under the top bar, the whole screen while the page is fullscreen.
        Object videoModifier = isFullscreen ? androidx.compose.foundation.layout.d.c
                : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F / 9.0F);
        // Outside fullscreen the box fills the width and takes its height from 16/9: a 360 dp wide
        // screen gives a 202.5 dp tall video.
        startLayoutNode(composer, BoxMeasure.boxMeasurePolicy(AlignmentHolder.center, false), videoModifier);
        // The three mappers are remembered with no key, so they are built once while the screen
        // stays in composition and are handed to the view-interop call below.
        Object frameFactory = composer.rememberedValue();
        if (frameFactory == empty) {
            frameFactory = new ValueMapper(9);
            composer.updateRememberedValue(frameFactory);
        }
        Object frameReset = composer.rememberedValue();
        if (frameReset == empty) {
            frameReset = new ValueMapper(10);
            composer.updateRememberedValue(frameReset);
        }
        Object frameUpdate = composer.rememberedValue();
        if (frameUpdate == empty) {
            frameUpdate = new ValueMapper(11);
            composer.updateRememberedValue(frameUpdate);
        }
        androidx.compose.ui.viewinterop.a.b(frameFactory, androidx.compose.foundation.layout.d.c, frameReset, frameUpdate, composer, 27702, 4);
        String error = (String) errorMessage.getValue();
        // A failure is either a recorded message or the lost-renderer flag. Either one hides the
        // spinner, even while isLoading is still true.
        boolean failed = error != null || (Boolean) interrupted.getValue();
        if ((Boolean) isLoading.getValue() && !failed) {
            composer.startReplaceGroup(-1960466180);
            WebViewController.rememberStateHolder(-1510921744, new ComposableSwitchLambda(9, (byte) 0), composer).invoke(composer, 6);
        } else {
            composer.startReplaceGroup(-1960353922);
        }
        composer.end(false);
        // Built before the branches, so the failure's button and the top bar's reload share one
        // remembered loader.
        Function0 reload = rememberWebViewLoader(composer, isLoading, isPlaying, errorMessage, webViewState, currentUrl);
        if (failed) {
            // The failure, a retry with a new WebView while retries are left, and a reload of the
            // page in place.
            composer.startReplaceGroup(-1960201514);
            startLayoutNode(composer, SizeUtils2.rememberSize(new PaddingSpacer(8.0F, true, ComposeFunction.DEFAULT_ALIGNMENT), AlignmentHolder.centerHorizontally, composer, 54), modifier);
            // The failure column is centred horizontally with 8 dp gaps. ComposeScreenLambda gets
            // retries and generation, the states a retry changes. The column closes at the
            // end(true) after the button.
            WebViewController.rememberStateHolder(412270875, new ComposeScreenLambda(interrupted, errorMessage, retries, isLoading, generation), composer).invoke(composer, 6);
            Util.button(reload, null, Boolean.TRUE, null, null, null, null, null,
                    WebViewController.rememberStateHolder(-1167021707, new ScreenContentLambda(27), composer), composer, 805306368, 510);
            composer.end(true);
        } else {
            composer.startReplaceGroup(-1959880105);
        }
        composer.end(false);
        View pageFullscreenView = (View) customView.getValue();
        // The page's view is shown only while fullscreen is set and a view exists. If either is
        // missing, the box keeps only the WebView frame.
        if (isFullscreen && pageFullscreenView != null) {
            // The page's own fullscreen view (VideoWebChromeClient.onShowCustomView).
            composer.startReplaceGroup(-1959774462);
            // changed compares the state holder object, not the view it holds, so the factory and
            // the release are rebuilt only when the holder itself changes.
            boolean viewChanged = composer.changed(customView);
            Object viewFactory = composer.rememberedValue();
            if (viewChanged || viewFactory == empty) {
                viewFactory = new FeedFilterHandler(customView, 20);
                composer.updateRememberedValue(viewFactory);
            }
            Object viewRelease = composer.rememberedValue();
            if (viewChanged || viewRelease == empty) {
                viewRelease = new FeedFilterHandler(customView, 21);
                composer.updateRememberedValue(viewRelease);
            }
            androidx.compose.ui.viewinterop.a.b(viewFactory, androidx.compose.foundation.layout.d.c, viewRelease, null, composer, 48, 20);
        } else {
            composer.startReplaceGroup(-1959523389);
        }
        composer.end(false);
        // Closes the 16:9 or fullscreen video box.
        composer.end(true);

        // In fullscreen the bars, the offer and the details list are left out, so the video has
        // the whole column.
        if (!isFullscreen) {
            composer.startReplaceGroup(-1959422005);
            // The top bar: back, the title and what plays, reload and minimize to the mini player.
            startLayoutNode(composer, LambdaMemoizer.rowPolicy(new PaddingSpacer(4.0F, true, ComposeFunction.DEFAULT_ALIGNMENT), AlignmentHolder.CENTER_VERTICALLY, composer, 54),
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 4.0F, 4.0F));
            ButtonRowContent.iconButton(onClose, null, Boolean.TRUE, null,
                    WebViewController.rememberStateHolder(-1331622460, new ComposableSwitchLambda(10, (byte) 0), composer), composer, 196608, 30);
            // Weight 1 gives the title column the space between the back button and the reload and
            // minimize buttons.
            startLayoutNode(composer, SizeUtils2.rememberSize(ColorUtils.TOP, AlignmentHolder.START, composer, 0), new LayoutWeightElement(1.0F, true));
            TextComposable2.text((String) title.getValue(), null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ThemeAccess.typography(composer).titleMedium, composer, 0, 3120, 55290);
            // The second line is drawn whenever the description state is non-null, an empty string
            // included.
            String playing = (String) subtitle.getValue();
            if (playing != null) {
                composer.startReplaceGroup(-708377318);
                TextComposable2.text(playing, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        ThemeAccess.typography(composer).bodySmall, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceGroup(-708220447);
            }
            composer.end(false);
            composer.end(true);
            ButtonRowContent.iconButton(reload, null, Boolean.TRUE, null,
                    WebViewController.rememberStateHolder(1994110155, new ComposableSwitchLambda(3, (byte) 0), composer), composer, 196608, 30);
            ButtonRowContent.iconButton(onMinimize, null, Boolean.TRUE, null,
                    WebViewController.rememberStateHolder(-1081683893, new ComposableSwitchLambda(1, (byte) 0), composer), composer, 196608, 30);
            composer.end(true);

            // The title's actions: watchlist, background audio, download.
            startLayoutNode(composer, LambdaMemoizer.rowPolicy(new PaddingSpacer(8.0F, true, ComposeFunction.DEFAULT_ALIGNMENT), AlignmentHolder.CENTER_VERTICALLY, composer, 54),
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 12.0F, 4.0F));
            // Rebuilt when the toggle callback or the route changes, so the kept action targets
            // the current title.
            boolean watchlistChanged = composer.changed(onToggleWatchlist) | composer.changed(details);
            Object watchlist = composer.rememberedValue();
            if (watchlistChanged || watchlist == empty) {
                watchlist = new OnlinePlayerAction(5, onToggleWatchlist, details);
                composer.updateRememberedValue(watchlist);
            }
            Util.outlinedButton(watchlist, null, Boolean.TRUE, null, null, null, null, null,
                    WebViewController.rememberStateHolder(-226071862, new MediaActionsContent(3, isSaved), composer), composer, 805306368, 510);
            // Keyed on the minimize callback, the context instance and the title and URL holders,
            // since ListPresenter captures all four.
            boolean backgroundChanged = composer.changed(onMinimize) | composer.changedInstance(context) | composer.changed(title) | composer.changed(currentUrl);
            Object background = composer.rememberedValue();
            if (backgroundChanged || background == empty) {
                background = new ListPresenter(onMinimize, title, currentUrl, context);
                composer.updateRememberedValue(background);
            }
            Util.outlinedButton(background, null, Boolean.TRUE, null, null, null, null, null,
                    WebViewController.rememberStateHolder(-1407283128, new ScreenContentLambda(28), composer), composer, 805306368, 510);
            // The playing season and episode are passed as holders, not values, so this remembered
            // action is not rebuilt when they change.
            boolean downloadChanged = composer.changed(onDownloadTitle) | composer.changed(onDownloadEpisode) | composer.changed(details);
            Object download = composer.rememberedValue();
            if (downloadChanged || download == empty) {
                download = new OnlinePlayerAction(6, onDownloadTitle, onDownloadEpisode, details, playingSeason, playingEpisode);
                composer.updateRememberedValue(download);
            }
            // Enabled only while isDownloaded is false, so a downloaded title's button is
            // disabled.
            ButtonRowContent.iconButton(download, null, Boolean.valueOf(!isDownloaded), null,
                    WebViewController.rememberStateHolder(1153391860, new ComposeContent(1), composer), composer, 196608, 30);
            composer.end(true);

            // Background audio for web media: the offer, until taken or dismissed.
            if (WebViewController.isYouTubeUrl(details.videoUrl) && (Boolean) backgroundOffered.getValue()) {
                // Reached only when WebViewController.isYouTubeUrl accepts the route's URL and
                // backgroundOffered is still true; that state starts true for each route.
                composer.startReplaceGroup(-2048790937);
                Object dismissOffer = composer.rememberedValue();
                if (dismissOffer == empty) {
                    // Kind 8 gets the backgroundOffered holder. With no key, it is built once and
                    // never rebuilt.
                    dismissOffer = new OnlinePlayerAction(8, backgroundOffered, null);
                    composer.updateRememberedValue(dismissOffer);
                }
                // The offer's accept runs the same background action as the outlined button above.
                WebViewController.rememberStateHolder(-1653591707, new PlayerSectionLambda((Function0) background, (Function0) dismissOffer, 2), composer).invoke(composer, 6);
            } else {
                composer.startReplaceGroup(-2048418650);
            }
            composer.end(false);

            // The details list: a catalog title's details, or an embedded video's header and Up Next.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            // 600 dp smallest width is the tablet threshold: a 411 dp phone gives false, an 800 dp
            // tablet gives true.
            boolean isTablet = configuration.smallestScreenWidthDp >= 600;
            boolean isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
            // Most arguments are state holders rather than values, the same ones the player and
            // bars above read and write.
            MediaDetailScreen detailList = new MediaDetailScreen(details, items, (ObservableState) currentUrl, (ObservableState) title, context,
                    (ObservableState) subtitle, onMinimize, (ObservableState) downloadItem, (ObservableState) isLoading, (ObservableState) isPlaying,
                    (ObservableState) errorMessage, (ObservableState) webViewState, (ObservableState) movieDetail, (ObservableState) showDetail,
                    onOpenDetails, isTablet, null, isLandscape, (ObservableState) storylineExpanded, (ObservableState) cast, shownSeason,
                    (ObservableState) loadingSeason, (ObservableState) seasonDetails, playingSeason, playingEpisode, null, EmbedUrlBuilder.INSTANCE,
                    (ObservableState) similar, onOpenItem);
            // Weight 1 lets the list fill what is left of the column below the bars.
            LazyColumnKt.lazyColumn(new LayoutWeightElement(1.0F, true), null, null, null, null, null, false, detailList, composer, 6, 254);
        } else {
            composer.startReplaceGroup(-1957931638);
        }
        composer.end(false);
        composer.end(true);

        // The format sheet of the video picked for download (the video's or an Up Next one's
        // download): a format chosen downloads it.
        FeedItemEntity toDownload = (FeedItemEntity) downloadItem.getValue();
        // Composed after the column closes, outside the player layout. A null downloadItem draws
        // no sheet.
        if (toDownload != null) {
            composer.startReplaceGroup(-1405261728);
            // Keyed on the item's id, so picking another video clears the chosen format back to
            // null.
            boolean itemChanged = composer.changed(toDownload.getId());
            Object rememberedFormat = composer.rememberedValue();
            if (itemChanged || rememberedFormat == empty) {
                rememberedFormat = DimensionProvider.mutableStateOf(null, SnapshotPolicies.DEFAULT_POLICY);
                composer.updateRememberedValue(rememberedFormat);
            }
            SnapshotState selectedFormatId = (SnapshotState) rememberedFormat;
            // The formats are parsed from the item's JSON on every composition while the sheet is
            // up.
            List formats = YouTubeFeedSource.INSTANCE.parseFormatsJson(toDownload.getFormatsJson());
            // Until a format is chosen, the selected id is null, and it is passed to formatById as
            // it is.
            ExtractedFormat selected = ScrollIndicator.formatById(formats, (String) selectedFormatId.getValue());
            MediaPlatform platform = MediaPlatform.Companion.fromId(toDownload.getPlatform());
            long badgeColor = ScrollIndicator.brandColor(platform, ThemeAccess.colors(composer).primary);
            // One close action serves both as the sheet container's dismiss and as the sheet
            // body's close.
            Function0 closeSheet = new ActionHandler(downloadItem, 10);
            // Kind 3 gets the feed callback, the picked item and the downloadItem holder.
            Function1 downloadFormat = new OnlinePlayerAction(3, onDownloadFeedItem, toDownload, downloadItem, null, null);
            FeedItemDetailContent sheet = new FeedItemDetailContent(toDownload, formats, selected, downloadFormat, closeSheet, badgeColor, platform, selectedFormatId);
            bc1.a(closeSheet, null, null, null, null, null, 0L, 0L, 0.0f, 0L, null, null, WebViewController.composableLambda(-1880316406, sheet, composer), composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1404809063);
        }
        composer.end(false);

        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 redraws this screen from the argument array; the two booleans are boxed to
            // fit it.
            scope.block = new OnlinePlayerRestart(0, new Object[] {details, onClose, onMinimize, onProgress, onDownloadEpisode, onOpenItem,
                    onToggleWatchlist, onLoadShowDetails, onLoadSeason, onLoadSimilar, onDownloadTitle, onOpenDetails, onPlayVideo,
                    Boolean.valueOf(isSaved), Boolean.valueOf(isDownloaded), onDownloadFeedItem, onListenVideo, items}, changed);
        }
    }

    /**
     * The activity's loader the player asks itself, remembered: 0 a movie's details
     * (ActivityAmAction 3), 1 a title's cast (ActivityBmAction1 4).
     */
    private static Object rememberLoader(rv composer, Context context, int kind) {
        // Keyed on the context instance. The cast to MainActivity throws ClassCastException for
        // any other context. Kind 0 gives the details loader; any other kind gives the cast
        // loader.
        boolean changed = composer.changedInstance(context);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerKeys.EMPTY) {
            slot = kind == 0 ? new ActivityAmAction((MainActivity) context, null, 3) : new ActivityBmAction1((MainActivity) context, null, 4);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** remember(route) { mutableStateOf(initial) }. */
    private static SnapshotState rememberRouteState(rv composer, Object route, Object initial) {
        // A changed route replaces the slot with a new holder built from initial. An unchanged
        // route gets the same holder back on every composition.
        boolean changed = composer.changed(route);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerKeys.EMPTY) {
            slot = mv0.X(initial);
            composer.updateRememberedValue(slot);
        }
        return (SnapshotState) slot;
    }

    /** remember(route) { mutableIntStateOf(initial) }. */
    private static IntState rememberRouteInt(rv composer, Object route, int initial) {
        // Same rule as rememberRouteState, holding an int.
        boolean changed = composer.changed(route);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerKeys.EMPTY) {
            slot = IntUtils.intStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (IntState) slot;
    }

    /** The page's reload in the kept WebView (WebViewLoader's load step), remembered. */
    private static Function0 rememberWebViewLoader(rv composer, PlayerState isLoading, PlayerState isPlaying, PlayerState errorMessage,
            PlayerState webViewState, PlayerState currentUrl) {
        // Keyed on the WebView and URL holders, which are themselves renewed per route, so a new
        // route also gets a new loader.
        boolean changed = composer.changed(webViewState) | composer.changed(currentUrl);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerKeys.EMPTY) {
            slot = new WebViewLoader((ObservableState) isLoading, (ObservableState) isPlaying, (ObservableState) errorMessage,
                    (ObservableState) webViewState, (ObservableState) currentUrl, 1);
            composer.updateRememberedValue(slot);
        }
        return (Function0) slot;
    }

    /**
     * Opens a layout node (a Row, Column or Box by its measure policy) with its locals, key hash and
     * materialized modifier; the caller closes it with end(true).
     */
    static void startLayoutNode(rv composer, Object policy, Object modifier) {
        // The caller's end(true) calls must close nodes in reverse order of opening, or the groups
        // in the slot table no longer pair.
        DownloadsLayout.node(composer, policy, modifier);
    }

    /** The Filled.Replay10 icon, built once by the code that draws it. */
    public static ImageVector replay10Icon;

    /**
     * One row of the downloads list: a card that opens the download's details on click (in selection
     * mode it selects or deselects the row instead) and starts selection mode on a long press. It
     * shows the title, the state badge ("Completed" once done), the sizes with the speed and time
     * left, and a progress bar while the file is not complete. Outside selection mode its buttons
     * are Play and Share File once complete; otherwise one button by state (Pause while it runs,
     * Resume when paused, Start Now when scheduled, Retry when failed or cancelled), then Delete and
     * More actions. In selection mode a selected row shows a check mark.
     */
    public static final void n(ListItemModel item, boolean selectionMode, boolean isSelected, Function0 onToggleSelect, Function0 onLongPress, Function0 onPlay, Function0 onPause, Function0 onResume, Function0 onShowDetails, Function0 onRetry, Function0 onOpenMenu, Function0 onDelete, Function0 onShareFile, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1405587210);
        // The model is viewed as a DownloadEntry through Object, so any other ListItemModel throws
        // ClassCastException here.
        DownloadEntry download = (DownloadEntry) (Object) item;
        // 4 or 2, 32 or 16, and 256 or 128 flag item, selectionMode and isSelected. The callbacks
        // and the modifier add no bits.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(selectionMode) ? 32 : 16) | (composer.changed(isSelected) ? 256 : 128);
        // 147 = 128 + 16 + 2 + 1. Only dirty 146 (all three tracked values unchanged, not forced)
        // with skipping allowed skips the row.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments companion = Alignments.INSTANCE;
            // A null modifier falls back to the plain companion, so the card still fills the
            // width.
            Object base = modifier == null ? companion : modifier;
            AnyModifier rowModifier = androidx.compose.foundation.layout.d.e(base, 1.0f).then(new androidx.compose.foundation.CombinedClickableElement(null, null, onLongPress, null));
            ColorValue colors = (ColorValue) composer.consume(SearchColors.colorLocal);
            // The highlight needs both flags: a selected row drawn outside selection mode keeps
            // the low surface colour.
            long cardColor = selectionMode && isSelected ? colors.primaryContainer : colors.surfaceContainerLow;
            Object shape = SizeModifier.roundedShape(14.0f);
            ContentState content = ContentState.remember(-1126316043, new DownloadRowContent(download, selectionMode, isSelected, onPlay, onPause, onResume, onRetry, onOpenMenu, onDelete, onShareFile), composer);
            // The tap target switches with the mode: it toggles selection while selecting and
            // opens details otherwise. The long press stays on the modifier in both modes.
            SurfaceColors.surface(selectionMode ? onToggleSelect : onShowDetails, rowModifier, true, shape, cardColor, null, null, null, content, composer, 0, 0);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new DownloadRowRestart(new Object[] {item, selectionMode, isSelected, onToggleSelect, onLongPress, onPlay, onPause, onResume, onShowDetails, onRetry, onOpenMenu, onDelete, onShareFile, modifier}, changed);
        }
    }

    /** The inside of a downloads row (see n). */
    static final class DownloadRowContent implements Function3 {
        final DownloadEntry download;
        final boolean selectionMode;
        final boolean isSelected;
        final Function0 onPlay;
        final Function0 onPause;
        final Function0 onResume;
        final Function0 onRetry;
        final Function0 onOpenMenu;
        final Function0 onDelete;
        final Function0 onShareFile;

        DownloadRowContent(DownloadEntry download, boolean selectionMode, boolean isSelected, Function0 onPlay, Function0 onPause, Function0 onResume, Function0 onRetry, Function0 onOpenMenu, Function0 onDelete, Function0 onShareFile) {
            this.download = download;
            this.selectionMode = selectionMode;
            this.isSelected = isSelected;
            this.onPlay = onPlay;
            this.onPause = onPause;
            this.onResume = onResume;
            this.onRetry = onRetry;
            this.onOpenMenu = onOpenMenu;
            this.onDelete = onDelete;
            this.onShareFile = onShareFile;
        }

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // 17 covers values 1 and 16. Only 16 alone, with skipping allowed, skips the row
            // content.
            if ((((Integer) obj2).intValue() & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            DownloadEntry download = this.download;
            Alignments companion = Alignments.INSTANCE;
            ColorValue colors = (ColorValue) composer.consume(SearchColors.colorLocal);
            // Failed and cancelled share the retry label and the error-coloured progress bar.
            boolean retryable = download.failed || download.cancelled;
            // Transferring, or waiting in its queue: Pause stops it. A scheduled download waits
            // for its time, and its Start Now runs the third action, as a failed one's Retry does.
            boolean active = !download.completed && !retryable && !download.paused && !download.scheduled;
            DownloadsLayout.row(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(companion, 1.0f), 12.0f, 10.0f), Arrangements.spacedBy(12.0f), AlignmentHolder.centerVertically);
            if (selectionMode) {
                composer.startReplaceGroup(-1850470061);
                // The 40 dp box is laid out in selection mode even for unselected rows, so the
                // titles line up. The check mark is drawn only when the row is selected.
                DownloadsLayout.box(composer, androidx.compose.foundation.layout.d.o(companion, 40.0f), AlignmentHolder.center);
                if (isSelected) {
                    composer.startReplaceGroup(-1850353902);
                    new DownloadScreenContent(27).invoke(composer, Integer.valueOf(0));
                } else {
                    composer.startReplaceGroup(-1850288751);
                }
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1850174321);
            }
            composer.end(false);
            DownloadsLayout.column(composer, new LayoutWeightElement(1.0f, true), Arrangements.spacedBy(4.0f), Alignments.start);
            TextStyle titleStyle = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).titleSmall, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211);
            TextComposable2.text(download.title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            DownloadsLayout.row(composer, companion, Arrangements.spacedBy(8.0f), AlignmentHolder.centerVertically);
            // Completed rows show the fixed badge of kind 18; other rows show
            // DownloadDialogContent kind 2, which reads the download.
            if (download.completed) {
                composer.startReplaceGroup(-1849638769);
                new DownloadActionsLambda(18).invoke(composer, Integer.valueOf(0));
            } else {
                composer.startReplaceGroup(-1849571601);
                new DownloadDialogContent((DownloadItem) (Object) download, 2).invoke(composer, Integer.valueOf(0));
            }
            composer.end(false);
            // detailLine gets the same active flag, so speed and time left appear only while the
            // download runs or waits in its queue.
            TextComposable2.text(detailLine(download, active), null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Palette) composer.consume(TypographyLocal.LocalTypography)).bodySmall, composer, 0, 3120, 55290);
            composer.end(true);
            if (!download.completed) {
                composer.startReplaceGroup(-1849203442);
                // The progress is clamped to 0..1: a reported 1.3 draws a full bar and -0.2 an
                // empty one.
                float progress = Math.max(0.0f, Math.min(1.0f, download.progress));
                // Failed or cancelled rows draw the bar in the error colour; all other incomplete
                // rows use primary.
                BrushHolder.progressBar(Float.valueOf(progress), androidx.compose.foundation.layout.d.e(companion, 1.0f), retryable ? colors.error : colors.primary, colors.trackColor, 0, 0.0f, null, composer, 0);
            } else {
                composer.startReplaceGroup(-1849084658);
            }
            composer.end(false);
            composer.end(true);
            if (!selectionMode) {
                composer.startReplaceGroup(-1848980147);
                if (download.completed) {
                    composer.startReplaceGroup(-1848933491);
                    Icons3.iconButton(onPlay, null, true, null, ContentState.remember(-1848902195, new DownloadActionsLambda(19), composer), composer, 0, 0);
                    Icons3.iconButton(onShareFile, null, true, null, ContentState.remember(-1848838643, new DownloadScreenContent(0), composer), composer, 0, 0);
                } else {
                    composer.startReplaceGroup(-1848775091);
                    // Active wins first, then paused, then scheduled. A download both paused and
                    // scheduled gets label 21, and a failed one gets 20.
                    int label = active ? 23 : download.paused ? 21 : download.scheduled ? 24 : 20;
                    // ResetOrToggleAction receives active and the pause, resume and retry handlers
                    // with the download.
                    Icons3.iconButton(new ResetOrToggleAction(active, onPause, download, onResume, onRetry, 1), null, true, null, ContentState.remember(-1848743795, new DownloadActionsLambda(label), composer), composer, 0, 0);
                }
                composer.end(false);
                // Delete and the more-actions button follow in every state outside selection mode.
                Icons3.iconButton(onDelete, null, true, null, ContentState.remember(-1848648243, new DownloadScreenContent(5), composer), composer, 0, 0);
                Icons3.iconButton(onOpenMenu, null, true, null, ContentState.remember(-1848584691, new DownloadActionsLambda(25), composer), composer, 0, 0);
            } else {
                composer.startReplaceGroup(-1848521139);
            }
            composer.end(false);
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A downloads row's second line: the size once complete; else the bytes so far of the total,
     * with the speed and the time left while it runs, or the failure's details.
     */
    static String detailLine(DownloadEntry download, boolean active) {
        if (download.completed) {
            return SizeFormat.format(download.fileSizeBytes);
        }
        // A failed or cancelled download whose errorDetails is null or empty falls through to the
        // size line.
        if ((download.failed || download.cancelled) && download.errorDetails != null && download.errorDetails.length() > 0) {
            return download.errorDetails;
        }
        // A total of zero or less prints "?", so a download of unknown size reads as its formatted
        // bytes so far, then " / ?".
        String sizes = SizeFormat.format(download.downloadedBytes) + " / " + (download.fileSizeBytes > 0L ? SizeFormat.format(download.fileSizeBytes) : "?");
        // The speed is added only for active downloads with a positive rate. The time left then
        // follows only when etaSeconds is zero or more, so -1 leaves it out.
        if (active && download.bytesPerSecond > 0L) {
            sizes = sizes + " \u2022 " + SizeFormat.format(download.bytesPerSecond) + "/s";
            if (download.etaSeconds >= 0L) {
                sizes = sizes + " \u2022 " + DownloadDetailItems.formatDuration(download.etaSeconds);
            }
        }
        return sizes;
    }

    /** Recomposes a downloads row with the arguments it was given. */
    static final class DownloadRowRestart implements Function2 {
        final Object[] args;
        final int changed;

        DownloadRowRestart(Object[] args, int changed) {
            this.args = args;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Object[] a = args;
            // changed | 1 sets the force bit. The row's skip test needs that bit clear, so the
            // restarted row recomposes instead of skipping.
            n((ListItemModel) a[0], ((Boolean) a[1]).booleanValue(), ((Boolean) a[2]).booleanValue(), (Function0) a[3], (Function0) a[4], (Function0) a[5], (Function0) a[6], (Function0) a[7], (Function0) a[8], (Function0) a[9], (Function0) a[10], (Function0) a[11], (Function0) a[12], a[13], (Composer) obj, IntUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * The watchlist (MainActivity's call, while it is open): a full-screen dialog, dismissed
     * through onClose, with a top bar ("My Watchlist" and a close button) over WatchlistContent:
     * the All / Want to Watch / Watched chips with their counts, filtering the saved titles
     * (TitleFilters.watchlist; the chip starts at All), and the grid of the kept titles: a card
     * opens its details (onOpen), its play button plays it (onPlay) and its badge removes it from
     * the watchlist (onToggleWatchlist, by id). The empty watchlist's button closes the dialog.
     */
    public static final void SavedItemsDialog(List savedItems, Function0 onClose, Function1 onOpen, Function1 onPlay, Function1 onToggleWatchlist, LayoutModifier modifier,
                                              Composer composer, int changed) {
        // getClass on each required argument throws NullPointerException at once if any of them is
        // null.
        savedItems.getClass();
        onClose.getClass();
        onOpen.getClass();
        onPlay.getClass();
        onToggleWatchlist.getClass();
        composer.startRestartGroup(1263850961);
        int dirty = changed | (composer.changedInstance(savedItems) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128)
                | (composer.changedInstance(onPlay) ? 2048 : 1024) | (composer.changedInstance(onToggleWatchlist) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 224695 covers value 1 plus both change bits of all six arguments. 74898 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536, so the dialog skips only when every argument is unchanged and
        // nothing forces it.
        if ((dirty & 224695) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKey empty = ComposerKeys.EMPTY;
            Object filterSaved = composer.rememberedValue();
            if (filterSaved == empty) {
                // Remembered with no key, so the chosen chip survives recomposition and resets
                // only when the dialog leaves composition.
                filterSaved = DimensionProvider.mutableStateOf(WatchFilter.ALL, BrushHolder.structuralEqualityPolicy);
                composer.updateRememberedValue(filterSaved);
            }
            PlayerState filter = (PlayerState) filterSaved;
            // The grid hands a title to each callback; the watchlist toggle takes its id.
            boolean toggleChanged = composer.changedInstance(onToggleWatchlist);
            Object removeSaved = composer.rememberedValue();
            if (toggleChanged || removeSaved == empty) {
                // Rebuilt only when the toggle callback instance changes.
                removeSaved = new ConsumerAdapter(onToggleWatchlist, 1);
                composer.updateRememberedValue(removeSaved);
            }
            // The filter and both counts are recomputed from the full list on every composition,
            // so the chip counts do not depend on the chip chosen.
            List filtered = TitleFilters.watchlist(savedItems, (WatchFilter) filter.getValue());
            WatchlistContent body = new WatchlistContent(savedItems, filtered, (Function1) removeSaved, onPlay, onOpen, filter, TitleFilters.count(savedItems, false),
                    TitleFilters.count(savedItems, true), onClose);
            // (dirty >> 3) & 14 moves onClose's flags from 16 or 32 into the first-argument place
            // of 2 or 4, since onClose is the callee's first argument: 32 >> 3 = 4.
            ez0.e(onClose, new t30(3), ComposeHelperUtils.rememberStateHolder(-1120355262, new HomeOverlayContent(9, new Object[] {onClose, body}), composer), composer,
                    (dirty >> 3) & 14);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new HomeOverlayContent(3, new Object[] {savedItems, onClose, onOpen, onPlay, onToggleWatchlist, modifier}, changed);
        }
    }
    /** The Filled.RssFeed icon, built once by the code that draws it. */
    public static ImageVector filledRssFeed;
    /** The Filled.Search icon (the feed search bar's leading icon). */
    public static ImageVector leadingIcon() {
        return MaterialIcons.icon("Filled.Search");
    }

    /**
     * The dialog MainActivity shows at first launch (its saveable flag starts true; ClickHandler
     * kind 2 clears it). Its body did not survive the shrink, and no present part takes its single
     * callback: the dialog window is composed with its dismiss request (back or a tap outside closes
     * it through onDismiss), and its content is a card with the title "Online video" and a Close
     * button that runs onDismiss, laid out as the channel prompt's card.
     */
    public static final void OnlineVideoDialog(Function0 onDismiss, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1190465406);
        // Only onDismiss is compared. Dirty 2 (unchanged, not forced) with skipping allowed skips
        // the dialog.
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 14 passes onDismiss's flags on in place, since it is the callee's first
            // argument too.
            ez0.e(onDismiss, new t30(3), ContentState.remember(-1190465405, new OnlinePlayerRestart(5, new Object[] {onDismiss}, 0), composer), composer, dirty & 14);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new OnlineVideoDialogRestart(onDismiss, modifier, changed);
        }
    }

    /** Recomposes the first-launch dialog with the arguments it was given. */
    static final class OnlineVideoDialogRestart implements Function2 {
        final Function0 onDismiss;
        final Object modifier;
        final int changed;

        OnlineVideoDialogRestart(Function0 onDismiss, Object modifier, int changed) {
            this.onDismiss = onDismiss;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            OnlineVideoDialog(onDismiss, modifier, (Composer) obj, IntUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The watchlist under the name its restart block calls (SlotLambda's default branch): SavedItemsDialog. */
    public static final void itemList(List savedItems, Function0 onClose, Function1 onOpen, Function1 onPlay, Function1 onToggleWatchlist, LayoutModifier modifier,
                                      Composer composer, int changed) {
        // Everything is passed through, so it shares SavedItemsDialog's null checks, skip rule and
        // restart block.
        SavedItemsDialog(savedItems, onClose, onOpen, onPlay, onToggleWatchlist, modifier, composer, changed);
    }

    /**
     * A title's details card, under the name its restart block calls (ScreenLambda's default
     * branch): a full-width card that opens the title through onClick, holding ComposeLambda2's
     * details body (kind 15 and up): the poster with the media type label, the downloaded badge and
     * the play button (onPlay), then the title, the year and the more-options button (onMore).
     */
    public static final void detailsContent(DetailsItem item, Function0 onClick, Function0 onPlay, Function0 onMore, Composer composer, int changed) {
        // A null argument throws NullPointerException before any group is opened.
        item.getClass();
        onClick.getClass();
        onPlay.getClass();
        onMore.getClass();
        composer.startRestartGroup(-1409377406);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onPlay) ? 256 : 128)
                | (composer.changedInstance(onMore) ? 2048 : 1024);
        // 1171 = 1024 + 128 + 16 + 2 + 1. Only dirty 1170 (all four arguments unchanged, not
        // forced) with skipping allowed skips the card.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            du body = ContentState.remember(-1409377405, new ComposeLambda2(item, onPlay, onMore, 15), composer);
            // The card fills the width with 12 dp corners, and its body is the remembered
            // ComposeLambda2 of kind 15.
            SurfaceComposable.clickableSurface(onClick, androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), true, Shapes2.rounded(12.0f), ThemeAccess.colors(composer).surface,
                    0L, 0.0f, 0.0f, null, null, body, composer, 0, 0);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ScreenLambda(item, onClick, onPlay, onMore, changed, 11);
        }
    }

    /** A list item slot's top: the top padding on a three-line item, else centred in the height (a measuring internal). */
    public static int placeOffset(boolean threeLine, int height, int topPadding, Placeable placeable) {
        // Math.round rounds half up: height 57 with a 24-high placeable gives round(16.5) = 17,
        // and height 56 gives 16. A three-line item returns topPadding whatever the heights.
        return threeLine ? topPadding : Math.round((height - placeable.height) / 2.0f);
    }

    /**
     * Material's TextFieldLayout (textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, labelProgress,
     * container, supporting, padding) as its restart lambda calls it: the slots are composed in order in one node.
     */
    public static void render(Function2 textField, Function2 label, Function3 placeholder, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, boolean singleLine,
            float labelProgress, ContentState container, Function2 supporting, vk1 padding, rv composer, int changed, int defaults) {
        // The slots are composed in this array order, container first and supporting last. Null
        // slots are skipped, so an absent slot adds nothing to the node.
        Object[] slots = {container, leading, prefix, label, textField, placeholder, suffix, trailing, supporting};
        Widgets.container(composer, "TextFieldLayout", null, (Function2) (c, ch) -> {
            for (Object slot : slots) {
                if (slot != null) {
                    Widgets.content((rv) c, slot);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Material's SearchBar (state, modifier, shape, colors, tonalElevation, ..., windowInsets, ..., content) as its restart lambda calls it. */
    public static void content(Object state, Object modifier, Object shape, Object colors, float tonalElevation, Object shadowElevation, Object barStyle, boolean enabled,
            Object windowInsets, Object policy, ContentState content, rv composer, int changed) {
        // Widgets.container receives only the modifier and the content slot, under the label
        // SearchBar.
        Widgets.container(composer, "SearchBar", modifier, content);
    }

    /** IntSize.toSize(): a packed int size as a packed float size. */
    public static long toSizeLong(long intSize) {
        // Width 3 and height 4 pack as (3 << 32) | 4. Each half is read back as a signed int,
        // converted to float and stored as raw bits, giving 3.0f's bits high and 4.0f's low. The
        // low mask keeps a negative height's sign bits out of the width half.
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    /** IntSize(width, height), packed. */
    public static long intSizeOf(int width, int height) {
        // Width 2 and height -1 give 0x00000002FFFFFFFF. Without the mask, the sign extension of
        // -1 would set every width bit.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
