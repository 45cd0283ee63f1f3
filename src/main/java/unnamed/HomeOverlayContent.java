/*
 * Serves as every overlay's composable lambda: kind chooses the body, and args holds that body's
 * inputs by position, so each kind needs its own args layout in the order its casts read. Kinds 4
 * and 5 chain: the kind-4 top bar creates a kind-5 close button from its close callback. Kinds 8
 * and 9 each create a kind-4 top bar, so a scaffold's close button runs the onClose given to that
 * body. The restart kinds replay the named composable with changed | 1 through updateChangedFlags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The home overlays' composable lambdas, holding their arguments; kind picks the body. 0 to 3
 * recompose SearchOverlay, ItemSheet, SearchDialog and SavedItemsDialog (their restart scopes);
 * 4 is an overlay's top bar (the title given and a close button); 5 is that close button;
 * 6 is the search overlay's body (the results list), 7 the details sheet's body (the details
 * list), 8 the "View All" sheet's body (a top bar over the collection's titles) and 9 the watchlist
 * dialog's body (a top bar over the watchlist).
 */
public final class HomeOverlayContent extends Lambda implements Function2, Function3 {
    public final int kind;
    public final Object[] args;
    public final int changed;

    public HomeOverlayContent(int kind, Object[] args, int changed) {
        // The arity tells a slot which form to call: the bodies of kinds 6 to 8 take a scope.
        super(kind >= 6 && kind <= 8 ? 3 : 2);
        this.kind = kind;
        this.args = args;
        this.changed = changed;
    }

    /**
     * Without flags, the changed value is 0; only the restart kinds read it.
     */
    public HomeOverlayContent(int kind, Object[] args) {
        this(kind, args, 0);
    }

    /** The restart scopes, the top bar and its close button, and the watchlist dialog's body. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                ComposerUpdater.SearchOverlay((String) a[0], (Function1) a[1], (Function0) a[2], (Function1) a[3], (List) a[4], (SearchScope) a[5], (Function1) a[6],
                        (Function1) a[7], (LayoutModifier) a[8], composer, IntUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                // Each restart kind casts args by position, so an args array built in another
                // order fails with ClassCastException when recomposition replays it.
                ActionIcons.ItemSheet((DetailsItem) a[0], ((Boolean) a[1]).booleanValue(), (Function0) a[2], (Function0) a[3], (Function0) a[4], (Function0) a[5], (Function3) a[6],
                        (Function2) a[7], (Function3) a[8], composer, IntUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).getClass();
                AudioIconHolder.SearchDialog((PlaybackState) a[0], (Function0) a[1], (Function1) a[2], (Function1) a[3], ((Boolean) a[4]).booleanValue(), ((Boolean) a[5]).booleanValue(),
                        (Function0) a[6], (LayoutModifier) a[7], composer, IntUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedArg).getClass();
                ListHelper.SavedItemsDialog((List) a[0], (Function0) a[1], (Function1) a[2], (Function1) a[3], (Function1) a[4], (LayoutModifier) a[5], composer,
                        IntUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4: {
                // The top bar: the title, and the close button as its navigation icon.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4's args are {title, onClose}; the kind-5 button built below receives
                    // {onClose}.
                    String title = (String) a[0];
                    Function0 onClose = (Function0) a[1];
                    // Each rememberStateHolder call has its own key, so the title and the close
                    // button are remembered separately.
                    TopBars.topAppBar(ComposeHelperUtils.rememberStateHolder(-1183517162, new TextContent(title, 3), composer), null,
                            ComposeHelperUtils.rememberStateHolder(1716290463, new HomeOverlayContent(5, new Object[] {onClose}), composer), null, 0.0F, null, null, null,
                            composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeParts.iconButton((Function0) a[0], null, Boolean.TRUE, null, Util.closeIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                // kind 9: Scaffold(top bar "My Watchlist", body WatchlistContent) filling the dialog.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 9's args are {onClose, WatchlistContent}. The default branch also
                    // catches any other kind above 5 that reaches this invoke, and that kind must
                    // then carry the same layout.
                    Function0 onClose = (Function0) a[0];
                    WatchlistContent body = (WatchlistContent) a[1];
                    // The scaffold's container color comes from the theme colors in the
                    // composition, so the dialog follows the current theme.
                    long container = ((ColorValue) composer.consume(ThemeColorsKey.themeColors)).backgroundColor;
                    ComposeUpdater.Scaffold(androidx.compose.foundation.layout.d.c,
                            ComposeHelperUtils.rememberStateHolder(-1650221741, new HomeOverlayContent(4, new Object[] {"My Watchlist", onClose}), composer), null, null, null, 0,
                            container, 0L, null, ComposeHelperUtils.rememberStateHolder(1961722130, body, composer), composer, 805306416, 440);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The overlay bodies that take a scope or the scaffold's padding (kinds 6, 7 and 8). */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        Object[] a = this.args;
        // This skip check runs before the switch, so it applies to kinds 6, 7 and 8 alike.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6: {
                // The results list inside the scaffold's padding.
                PaddingValues padding = (PaddingValues) scopeArg;
                LayoutModifier listModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c, padding);
                ArrangementHolder.Column(listModifier, null, new EdgePadding(16.0F, 8.0F, 16.0F, 24.0F), new PaddingSpacer(10.0F, true, ComposeFunction.top), null, null, false,
                        (SearchResultsLambda) a[0], composer, 24960, 234);
                return Unit.INSTANCE;
            }
            // Kind 7 ignores scopeArg; its args are {DetailsScreenLambda}.
            case 7:
                // The details list filling the sheet's width.
                ArrangementHolder.Column(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0F), null, new EdgePadding(0.0F, 0.0F, 0.0F, 24.0F), null, null, null, false,
                        (DetailsScreenLambda) a[0], composer, 384, 250);
                return Unit.INSTANCE;
            default: {
                // kind 8: Scaffold(top bar with the collection's title, body TitleListContent).
                Function0 onClose = (Function0) a[0];
                TitleListContent body = (TitleListContent) a[1];
                long container = ((ColorValue) composer.consume(ThemeColorsKey.themeColors)).backgroundColor;
                // Kinds 8 and 9 differ only in the modifier, the title source and the body; both
                // create a top bar whose close button runs onClose.
                ComposeUpdater.Scaffold(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0F),
                        ComposeHelperUtils.rememberStateHolder(-1034612275, new HomeOverlayContent(4, new Object[] {body.viewModel.title, onClose}), composer), null, null, null, 0,
                        container, 0L, null, ComposeHelperUtils.rememberStateHolder(-503291710, body, composer), composer, 805306416, 440);
                return Unit.INSTANCE;
            }
        }
    }
}
