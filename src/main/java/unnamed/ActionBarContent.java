package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The action bar of a catalog title in the online player's details list (MediaDetailScreen's
 * "action_bar" item): Details hands the title's id to onOpenDetails (CallbackPair 13), Share sends
 * the title's share text through a chooser (CallbackPair's default kind), and with an onOpenTitle
 * the open icon hands it the title's id, media type, title and subtitle (CallbackPair 14). On a
 * tablet or in landscape the bar has wider margins.
 */
public final class ActionBarContent implements Function3 {
    public final Function1 onOpenDetails;
    public final MovieDetailsState details;
    public final boolean isTablet;
    public final Function4 onOpenTitle;
    public final boolean isLandscape;
    public final Context context;

    public ActionBarContent(Function1 onOpenDetails, MovieDetailsState details, boolean isTablet, Function4 onOpenTitle, boolean isLandscape, Context context) {
        this.onOpenDetails = onOpenDetails;
        this.details = details;
        this.isTablet = isTablet;
        this.onOpenTitle = onOpenTitle;
        this.isLandscape = isLandscape;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object empty = ComposerKeys.EMPTY;
        Alignments modifier = Alignments.INSTANCE;
        float margin = this.isTablet || this.isLandscape ? 24.0F : 12.0F;
        ListHelper.startLayoutNode(composer, LambdaMemoizer.rowPolicy(new PaddingSpacer(8.0F, true, ComposeFunction.DEFAULT_ALIGNMENT), AlignmentHolder.CENTER_VERTICALLY, composer, 54),
                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0F), margin, 4.0F));
        boolean detailsChanged = composer.changed(this.onOpenDetails) | composer.changed(this.details);
        Object openDetails = composer.rememberedValue();
        if (detailsChanged || openDetails == empty) {
            openDetails = new CallbackPair(this.onOpenDetails, 13, this.details);
            composer.updateRememberedValue(openDetails);
        }
        Util.outlinedButton(openDetails, null, Boolean.TRUE, null, null, null, null, null,
                WebViewController.rememberStateHolder(-1380172406, new OnlinePlayerRestart(2, new Object[] {"Details"}, 0), composer), composer, 805306368, 510);
        boolean shareChanged = composer.changedInstance(this.context) | composer.changed(this.details);
        Object share = composer.rememberedValue();
        if (shareChanged || share == empty) {
            share = new CallbackPair(this.context, 15, this.details);
            composer.updateRememberedValue(share);
        }
        Util.outlinedButton(share, null, Boolean.TRUE, null, null, null, null, null,
                WebViewController.rememberStateHolder(-1380172405, new OnlinePlayerRestart(2, new Object[] {"Share"}, 0), composer), composer, 805306368, 510);
        if (this.onOpenTitle != null) {
            composer.startReplaceGroup(-1380172404);
            boolean openChanged = composer.changed(this.onOpenTitle) | composer.changed(this.details);
            Object open = composer.rememberedValue();
            if (openChanged || open == empty) {
                open = new CallbackPair(this.onOpenTitle, 14, this.details);
                composer.updateRememberedValue(open);
            }
            ButtonRowContent.iconButton((Function0) open, null, Boolean.TRUE, null, ButtonRowContent.openIcon, composer, 196608, 30);
        } else {
            composer.startReplaceGroup(-1380172403);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
