/*
 * Lays out the feed's top bar as one full-width row: a weighted column with the bold title and an
 * optional download count, then the refresh icon button, then one text button whose action depends
 * on the signed-in state. Each conditional branch opens its own replace group with a distinct key,
 * and one end call closes it. This keeps the group structure the same when downloads start or
 * stop, or when sign-in changes.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The FEED list's top bar: the "Feed" title (with the running downloads, when any), the refresh
 * button (a spinner while the feed refreshes), and the account button: "Sign In" while signed out,
 * "Sign Out" (with a confirmation) while signed in.
 */
public final class FeedTopBarContent implements Function3 {
    public final Context context;
    public final Function0 onRefresh;
    public final DurationState signedIn;
    public final boolean refreshing;
    public final PlayerState signOutConfirm;
    public final PlayerState signInSheet;
    public final int activeDownloads;
    public final Function0 onSignIn;

    public FeedTopBarContent(Context context, Function0 onRefresh, DurationState signedIn, boolean refreshing, PlayerState signOutConfirm, PlayerState signInSheet, int activeDownloads, Function0 onSignIn) {
        this.context = context;
        this.onRefresh = onRefresh;
        this.signedIn = signedIn;
        this.refreshing = refreshing;
        this.signOutConfirm = signOutConfirm;
        this.signInSheet = signInSheet;
        this.activeDownloads = activeDownloads;
        this.onSignIn = onSignIn;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips recomposition and keeps the previous bar when the changed flags show no new input
        // and the composer may skip.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignments modifier = Alignments.INSTANCE;
        // The outer row fills the width. The column created next gets weight 1, so it takes up the
        // spare space and the buttons end up at the row's end.
        DownloadsLayout.node(composer, LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(8.0f, true, ComposeFunction.START), AlignmentHolder.centerVertically, composer, 54), androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 16.0f, 12.0f));
        DownloadsLayout.node(composer, SizeUtils2.columnMeasurePolicy(ColorUtils.top, AlignmentHolder.start, composer, 0), UniversalScope.INSTANCE.weight(modifier, 1.0f));
        TextStyle titleStyle = TextStyle.copy(ListenerUtil.typography(composer).headlineSmall, 0L, 0L, FontWeights.BOLD, null, null, 0L, 0L, null, 16777211);
        TextComposable2.text("Feed", null, ListenerUtil.colors(composer).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
        // The count appears only when at least one download is running; for example, 3 gives "3
        // downloading". With zero, an empty group is opened, so the group count stays the same.
        if (this.activeDownloads > 0) {
            composer.startReplaceGroup(-1290402283);
            TextComposable2.text(GeneralUtils.withSuffix(this.activeDownloads, " downloading"), null, ListenerUtil.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ListenerUtil.typography(composer).labelSmall, composer, 0, 0, 65530);
        } else {
            composer.startReplaceGroup(-1290209354);
        }
        composer.end(false);
        // Closes the title column, so the buttons that follow are placed in the outer row instead
        // of under the title.
        composer.end(true);
        // The slot after the modifier receives !refreshing. MainScreenLambda kind 1 receives the
        // same flag for its icon, so the button and its content both follow one refresh state.
        ButtonRowContent.iconButton(this.onRefresh, null, !this.refreshing, null, WebViewController.composableLambda(1469437020, new MainScreenLambda(1, this.refreshing), composer), composer, 196608, 24);
        boolean signedIn = ((Boolean) this.signedIn.getValue()).booleanValue();
        if (signedIn) {
            composer.startReplaceGroup(-1289861521);
            // The sign-out action is built once and stored in the composition's remembered slot.
            // Later recompositions reuse that same handler, which is built on the confirmation
            // state.
            Object openConfirm = composer.rememberedValue();
            if (openConfirm == ComposerKeys.EMPTY) {
                openConfirm = new ActionHandler(this.signOutConfirm, 7);
                composer.updateRememberedValue(openConfirm);
            }
            Util.textButton(openConfirm, null, true, null, null, null, null, null, WebViewController.composableLambda(-1624307117, new ActionContentRenderer(19), composer), composer, 805306368, 510);
        } else {
            composer.startReplaceGroup(-1289493066);
            // When signed out, the button calls onSignIn directly. ActionContentRenderer kind 18
            // draws this label, and kind 19 draws the signed-in one.
            Util.textButton(this.onSignIn, null, true, null, null, null, null, null, WebViewController.composableLambda(1311713532, new ActionContentRenderer(18), composer), composer, 805306368, 510);
        }
        composer.end(false);
        // Closes the outer row opened at the top of this method.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
