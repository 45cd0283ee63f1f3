/*
 * Static Compose helpers: a pass-through collection-size helper, the draggable mini-player card, a
 * title bar that forwards to trackInfo, a shared action-button label and an icon-button wrapper.
 * renderMiniPlayer sizes its card from the screen configuration and keeps its drag offsets in
 * remembered float holders, so the position survives recomposition. From those sizes it derives
 * the drag limits. It then picks one of three surfaces (audio row, web video, local video), each
 * in its own replace group. When the restart group ends, it installs a block that re-runs it with
 * the same arguments.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ScreenComposables {
    /**
     * Uses Kotlin's collectionSizeOrDefault, so a Collection gives its own size and any other
     * Iterable gives fallback.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    // ---- The mini player ----

    /**
     * The mini player: a card over the screen, dragged anywhere on it, showing what plays after the
     * player was minimized. Web video shows the kept player WebView (or the artwork), local video
     * its libVLC surface, each under a bar with the title, expand and close; audio shows a row with
     * the artwork, the title, play/pause and stop (close), and expands when tapped.
     */
    public static void renderMiniPlayer(MiniPlayerState state, EqualizerPresets player, Function0 onExpand, Function0 onClose, LayoutModifier modifier,
            rv composer, int changed) {
        // Pairs with endRestartGroup at the end. Every early exit or branch must still reach that
        // call, or the composer's group stack goes out of balance.
        composer.startRestartGroup(-1730911021);
        Empty empty = ComposerKeys.EMPTY;
        Alignments companion = Alignments.INSTANCE;
        Object base = modifier != null ? modifier : companion;
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        // Remembered slots are read by position: offsetX, then offsetY, then the drag handler.
        // Reordering these reads would hand each holder another slot's value.
        Object offsetXSlot = composer.rememberedValue();
        // Only the first composition sees the EMPTY marker, so the holder starts at 0 once. After
        // that the same holder, with its dragged offset, is reused.
        if (offsetXSlot == empty) {
            offsetXSlot = new FloatStateHolder(0.0F);
            composer.updateRememberedValue(offsetXSlot);
        }
        FloatStateHolder offsetX = (FloatStateHolder) offsetXSlot;
        Object offsetYSlot = composer.rememberedValue();
        if (offsetYSlot == empty) {
            offsetYSlot = new FloatStateHolder(0.0F);
            composer.updateRememberedValue(offsetYSlot);
        }
        FloatStateHolder offsetY = (FloatStateHolder) offsetYSlot;
        // The card sits at the bottom end; a drag moves it up and to the start, as far as the
        // screen's edge (12 from each side).
        boolean audioOnly = state.isAudioOnly;
        // On a 360dp-wide screen, audio gives a 336 x 64 card. Video is always 240 wide and 240 *
        // 9 / 16 = 135 high.
        float width = audioOnly ? configuration.screenWidthDp - 24.0F : 240.0F;
        float height = audioOnly ? 64.0F : width * 9.0F / 16.0F;
        // Offsets only go negative, from the bottom-end corner towards the start and top. For
        // video on a 360 x 640 screen, boundX = 24 + 240 - 360 = -96 and boundY = 24 + 135 - 640 =
        // -481. Audio on the same screen gives boundX = 0, so it cannot move sideways. Math.min
        // keeps both bounds at 0 or below when the card is larger than the screen.
        float boundX = Math.min(0.0F, 24.0F + width - configuration.screenWidthDp);
        float boundY = Math.min(0.0F, 24.0F + height - configuration.screenHeightDp);
        // Uses the non-short-circuit | so both changed calls run on every composition. Each call
        // records its value in a slot, and skipping one would shift the slots read after it.
        boolean boundsChanged = composer.changed(boundX) | composer.changed(boundY);
        Object dragSlot = composer.rememberedValue();
        // A new drag handler is built when the bounds change, for example after a rotation changes
        // screenWidthDp. The offsets it moves are the same remembered holders, so the card's
        // position is kept.
        if (boundsChanged || dragSlot == empty) {
            dragSlot = new MiniPlayerDrag(new OffsetAnimator(boundX, boundY, offsetX, offsetY, 0), null);
            composer.updateRememberedValue(dragSlot);
        }
        // The current offsets are applied to the base modifier first, and the 12dp inset and the
        // width x height size come after them. The drag handler is attached last, with Unit as its
        // pointer-input key.
        Object cardModifier = PointerInputSupport.pointerInput(
                androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.j(((AnyModifier) base).then(new OffsetElement(offsetX.getValue(), offsetY.getValue())), 12.0F), width, height),
                Unit.INSTANCE, dragSlot);
        // Each branch opens a replace group with its own key, so switching between audio, web and
        // local video never reuses another branch's slots. The single composer.end(false) after
        // the branches closes whichever group was opened.
        if (audioOnly) {
            composer.startReplaceGroup(-1187441213);
            // The whole audio card is clickable and calls onExpand. Its content gets the player,
            // the state, onClose and the current isPlaying flag.
            SurfaceComposable.clickableSurface(onExpand, cardModifier, Boolean.TRUE, RoundedShapes.rounded(16.0F), null, null, null, null, null, null,
                    WebViewController.rememberStateHolder(-1926112930, new ComposeContentLambda2(player, state, onClose, state.isPlaying), composer),
                    composer, 0, 0);
        } else if (state.isOnlineVideo) {
            composer.startReplaceGroup(-1187078564);
            SurfaceComposable.surface(cardModifier, RoundedShapes.rounded(16.0F), Long.valueOf(ColorValue.BLACK), null, null, null, null,
                    WebViewController.rememberStateHolder(1329531342, new ScreenLambda(AlphaBrush.webView, state, onExpand, onClose, 5), composer),
                    composer, 12582912, 120);
        } else {
            composer.startReplaceGroup(-1186750023);
            // Created once with null and remembered, so the same holder reaches
            // ComposeScreenLambda on every recomposition of the local-video card.
            Object surfaceSlot = composer.rememberedValue();
            if (surfaceSlot == empty) {
                surfaceSlot = mv0.X(null);
                composer.updateRememberedValue(surfaceSlot);
            }
            SurfaceComposable.surface(cardModifier, RoundedShapes.rounded(16.0F), Long.valueOf(ColorValue.BLACK), null, null, null, null,
                    WebViewController.rememberStateHolder(-524381455, new ComposeScreenLambda(player, state, onExpand, onClose, (PlayerState) surfaceSlot), composer),
                    composer, 12582912, 120);
        }
        composer.end(false);
        // A null scope means nothing in the group can be recomposed on its own, so no restart
        // block is set.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(state, player, onExpand, onClose, modifier, changed);
        }
    }

    /** The mini player's title bar: trackInfo under the name the libVLC card calls it. */
    public static void titleBar(String title, String subtitle, Function0 onExpand, Function0 onClose, rv composer, int changed) {
        ButtonRowContent.trackInfo(title, subtitle, onExpand, onClose, composer, changed);
    }

    /** The label of ComposeScreenLambda kind 0's action button (it hands the panel's two values on): "Confirm". */
    public static final du actionButtonContent = new du(1961315905, new OnlinePlayerRestart(2, new Object[] {"Confirm"}, 0), false);

    /** IconButton (onClick, modifier, enabled, colors, content); bit 2 of defaults leaves enabled at true. */
    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, rv composer, int changed, int defaults) {
        // Bit 2 of defaults forces enabled to true. With defaults 4 the button is enabled whatever
        // enabled says; with defaults 0 the enabled argument is passed through.
        Widgets.button(composer, "IconButton", (Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
