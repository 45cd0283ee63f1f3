/*
 * A single Function3 class serves many callbacks: kind picks the branch of invoke, and payload is
 * the one value that branch works on. Most branches are composable content blocks that receive a
 * scope, a Composer and an int of change flags, then draw a bordered card, icon-and-label rows or
 * an error message from payload. Other branches pass a throwable to a Function1, route a play
 * request through the activity's view model, unlock a Mutex, or tell a coroutine Segment a slot
 * was cleaned. Every branch returns Unit except the unmatched-request path of kind 5, which
 * returns null after Assertions.c().
 */
package unnamed;

import androidx.compose.foundation.layout.d;
import com.dalvovan.vlc.MainActivity;
import com.dalvovan.vlc.data.db.ExtractedFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Mutex;

public final class ScreenLambda2 implements Function3 {
    /**
     * Kinds 0 to 9 select the matching case; any other value takes the Segment branch.
     */
    public final int kind;
    public final Object payload;

    /**
     * Fixes kind 7, so invoke unlocks this mutex.
     */
    public ScreenLambda2(Mutex mutex, Object resumeContinuation) {
        kind = 7;
        payload = mutex;
    }

    public ScreenLambda2(int i, Object obj) {
        kind = i;
        payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Alignments alignments = Alignments.a;
        Unit unit = Unit.INSTANCE;
        Object obj4 = payload;
        switch (kind) {
            case 0: {
                ClickTarget clickTarget = (ClickTarget) obj4;
                ((AnchorPair) obj).getClass();
                Composer composer = (Composer) obj2;
                // When the flags masked with 17 equal 16 (true for 16 or 18, not for 17) and
                // composer.C() returns true, only composer.R() runs and nothing is emitted. Each
                // composable branch opens with this same test.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The full-width modifier is clipped to the shape in ShapeSet.c and made
                    // clickable through the remembered action. IconButton.BorderedBox then
                    // receives it with the same shape and theme colors G and B.
                    UiModifier fillWidth = d.e(alignments, 1.0f);
                    LocalKey shapesLocal = ShapeLocals.a;
                    UiModifier clipped = ComposeHelper.J(fillWidth, ((ShapeSet) composer.k(shapesLocal)).c);
                    boolean changed = composer.h(clickTarget);
                    Object remembered = composer.M();
                    // Reuse the remembered click action unless the target changed
                    if (changed || remembered == ComposerSlots.a) {
                        remembered = new LauncherClick(clickTarget, 1);
                        composer.h0(remembered);
                    }
                    UiModifier clickable = androidx.compose.foundation.a.g(clipped, false, null, null, (Function0) remembered, 7);
                    ShapeSpec shape = ((ShapeSet) composer.k(shapesLocal)).c;
                    ThemeKey colorsLocal = LocalContentColor.a;
                    IconButton.BorderedBox(clickable, shape, ((ThemeColors) composer.k(colorsLocal)).G, 0L, 0.0f, 0.0f, WebViewController.createShadow(1.0f, ((ThemeColors) composer.k(colorsLocal)).B), ContentSlotA.composableLambdaT, composer, 12582912, 56);
                }
                return unit;
            }
            case 1:
                ((Function1) obj4).invoke((Throwable) obj);
                return unit;
            case 2: {
                Function0 actionCallback2 = (Function0) obj4;
                ((BoxScope) obj).getClass();
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.C()) {
                    composer2.R();
                } else {
                    ButtonRowContent.n(actionCallback2, d.o(alignments, 40.0f), false, null, IconContent.e, composer2, 196656, 28);
                }
                return unit;
            }
            case 3: {
                FeaturedItem featuredItem = (FeaturedItem) obj4;
                ((ColumnScope) obj).getClass();
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.C()) {
                    composer3.R();
                } else {
                    // isInWatchlist picks both the icon and the label (Saved or Watchlist), so the
                    // two always agree.
                    IconView.a(featuredItem.isInWatchlist ? CancelIcons.r() : ComposeHelper.getOutlinedBookmarkBorder(), null, d.o(alignments, 18.0f), 0L, composer3, 432, 8);
                    SpacerComposable2.d(composer3, d.s(alignments, 6.0f));
                    TextComposable2.b(featuredItem.isInWatchlist ? "Saved" : "Watchlist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer3.k(TypographyLocal.LocalTypography)).m, composer3, 0, 0, 65534);
                }
                return unit;
            }
            case 4: {
                ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) obj4;
                ((ColumnScope) obj).getClass();
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.C()) {
                    composer4.R();
                } else {
                    IconView.a(SpacerComposable2.y(), null, d.o(alignments, 20.0f), 0L, composer4, 432, 8);
                    SpacerComposable2.d(composer4, d.s(alignments, 8.0f));
                    // The label reads Resume Playback (timeLeft left), with timeLeft inserted as
                    // given.
                    TextComposable2.b(ComposeNodeApplier.x("Resume Playback (", continueWatchingItem.timeLeft, " left)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Palette) composer4.k(TypographyLocal.LocalTypography)).i, 0L, 0L, ButtonColors.j, null, null, 0L, 0L, null, 16777211), composer4, 0, 0, 65534);
                }
                return unit;
            }
            case 5: {
                MainActivity this$0 = (MainActivity) obj4;
                PlayRequest snackbarEvent = (PlayRequest) obj;
                String actionLabel = (String) obj2;
                String dismissLabel = (String) obj3;
                int i = MainActivity.DEFAULT_FLAG;
                // All three arguments must be non-null; a null fails at getClass before the state
                // is touched.
                snackbarEvent.getClass();
                actionLabel.getClass();
                dismissLabel.getClass();
                HomeViewModel viewModel = this$0.getViewModel();
                EventQueue eventQueue = viewModel.eventChannel;
                MutableStateFlow mutableStateFlow = viewModel.uiStateFlow;
                Object value;
                // Retry until the state update is applied atomically
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        HomeUiState.copy$default((HomeUiState) value, false, null, null, null, null, null, null, null, null, null, null, null,
                        0, null, null, false, null, null, null, null, false, false, null, false, false, false, null,
                        null, null, null, -1073774593, 1))) {}
                // The state is replaced before the request type is checked, so it changes even for
                // NoPlayRequest. A stream request starts playback through play$default. Download
                // and local requests are handed to eventQueue.B as events, NoPlayRequest needs
                // nothing more, and any other type ends in Assertions.c() with null returned.
                if (snackbarEvent instanceof StreamPlayRequest) {
                    StreamPlayRequest streamRequest = (StreamPlayRequest) snackbarEvent;
                    // actionLabel and dismissLabel pass through unchanged as the second and third
                    // values of every outgoing request.
                    HomeViewModel.play$default(viewModel, streamRequest.location, actionLabel, dismissLabel, streamRequest.details, 0L, 16);
                } else if (snackbarEvent instanceof DownloadPlayRequest) {
                    DownloadPlayRequest downloadRequest = (DownloadPlayRequest) snackbarEvent;
                    eventQueue.B(new CompletedDownload(downloadRequest.localFilePath, actionLabel, dismissLabel, downloadRequest.fileSizeBytes, 0L));
                } else if (snackbarEvent instanceof LocalPlayRequest) {
                    LocalPlayRequest localRequest = (LocalPlayRequest) snackbarEvent;
                    eventQueue.B(new LocalPlaybackEvent(localRequest.location, actionLabel, dismissLabel, localRequest.details, 0L, 48));
                } else if (!snackbarEvent.equals(NoPlayRequest.INSTANCE)) {
                    Assertions.c();
                    return null;
                }
                return unit;
            }
            case 6: {
                ExtractedFormat extractedFormat = (ExtractedFormat) obj4;
                ((ColumnScope) obj).getClass();
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.C()) {
                    composer5.R();
                } else {
                    IconView.a(ContentSlotA.getDownloadIcon(), null, d.o(alignments, 20.0f), 0L, composer5, 432, 8);
                    SpacerComposable2.d(composer5, d.s(alignments, 10.0f));
                    String qualityLabel;
                    // A missing format and a format without a quality label both give Start
                    // Download (Selected).
                    if (extractedFormat == null || (qualityLabel = extractedFormat.getQualityLabel()) == null) {
                        qualityLabel = "Selected";
                    }
                    TextComposable2.b(ComposeNodeApplier.x("Start Download (", qualityLabel, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Palette) composer5.k(TypographyLocal.LocalTypography)).h, 0L, 0L, ButtonColors.j, null, null, 0L, 0L, null, 16777211), composer5, 0, 0, 65534);
                }
                return unit;
            }
            case 7: {
                Throwable th = (Throwable) obj;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                // Only the payload mutex is acted on. The throwable and the context are ignored.
                // MutexImpl's private owner is cleared by unlock(null), which checks no owner.
                ((Mutex) obj4).unlock(null);
                return unit;
            }
            case 8: {
                FallbackMediaInfo fallbackMediaInfo = (FallbackMediaInfo) obj4;
                ((ColumnScope) obj).getClass();
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.C()) {
                    composer6.R();
                } else {
                    // The resume position goes through PlayerComposablesKt.formatTime before it is
                    // placed inside Resume (...).
                    TextComposable2.b(ComposeNodeApplier.x("Resume (", PlayerComposablesKt.formatTime(fallbackMediaInfo.resumePosition), ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                SearchState searchState = (SearchState) obj4;
                ((AnchorPair) obj).getClass();
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.C()) {
                    composer7.R();
                } else {
                    // The payload must be a SearchFailure; any other SearchState fails this cast
                    // with ClassCastException.
                    ErrorState errorState = ((SearchFailure) searchState).error;
                    String str;
                    // Three known error types get their own message; every other ErrorState falls
                    // to the generic device-files text.
                    if (errorState instanceof ErrorState.MissingApiKey) {
                        str = "Online media catalog key not set. You can still search and play your device videos.";
                    } else if (errorState instanceof ErrorState.NetworkError) {
                        str = "Internet unavailable. Showing device files only.";
                    } else if (errorState instanceof ErrorState.Unauthorized) {
                        str = "Online catalog authorization failed. Check your API settings.";
                    } else {
                        str = "Unable to reach online media library. Showing device files.";
                    }
                    ShapeSpec shape = ((ShapeSet) composer7.k(ShapeLocals.a)).c;
                    long color = ((ThemeColors) composer7.k(LocalContentColor.a)).G;
                    IconButton.BorderedBox(d.e(alignments, 1.0f), shape, color, 0L, 0.0f, 0.0f, null, WebViewController.rememberStateHolder(1447030754, new TextSlot(str, 4), composer7), composer7, 12582918, 120);
                }
                return unit;
            }
            default: {
                // The payload must be a Segment for every kind outside 0 to 9.
                kotlinx.coroutines.internal.Segment currentSegment = (kotlinx.coroutines.internal.Segment) obj4;
                currentSegment.onSlotCleaned();
                return unit;
            }
        }
    }
}
