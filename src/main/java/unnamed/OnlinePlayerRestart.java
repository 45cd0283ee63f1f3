/*
 * Holds the arguments of several composable bodies in one Object array and replays them when
 * called with a composer and change flags. Kinds 0, 1 and 4 are restart blocks:
 * PermissionDialog.Show and PanelComposables.statePanel store one in their scope after
 * endRestartGroup, and each call runs the composable again with the stored arguments. Kind 2, kind
 * 5, kind 6 and the default case are content lambdas that return early when nothing changed. Kind
 * 5 passes its own array to a kind 6 instance, so for that dialog a[0] must be the dismiss action.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

/**
 * Composable lambdas of the online player and the network-stream dialog, holding their
 * arguments; kind picks the body: 0 recomposes the player screen, 1 the dialog (their restart
 * scopes), 2 is a label showing the text given, 3 an icon filling its surface (with the content
 * description given after it, if any), 4 recomposes ContentLambda4's state panel, 5 the
 * first-launch dialog's card and 6 its content: the title and a Close button running the onDismiss
 * given.
 */
public final class OnlinePlayerRestart implements Function2 {
    /**
     * Any value without its own case, such as 3, runs the default icon body.
     */
    public final int kind;
    /**
     * The layout depends on kind and must match the casts below. Kind 0 needs 18 entries in
     * PlayerScreen's parameter order, kind 1 the three dialog callbacks, kind 2 one String, kind 4
     * state, message and onShow, and the default an icon plus an optional String.
     */
    public final Object[] args;
    /**
     * Holds the caller's flags from the first composition and is read only by restart kinds;
     * content instances are built with 0.
     */
    public final int changed;

    public OnlinePlayerRestart(int kind, Object[] args, int changed) {
        this.kind = kind;
        this.args = args;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                // Setting bit 0 of the stored flags forces the composable to run again even when
                // every argument is unchanged.
                ListHelper.PlayerScreen((MovieDetailsState) a[0], (Function0) a[1], (Function0) a[2], (Function7) a[3], (Function3) a[4],
                        (Function1) a[5], (Function2) a[6], (Function2) a[7], (Function3) a[8], (Function3) a[9], (Function3) a[10],
                        (Function1) a[11], (Function4) a[12], (Boolean) a[13], (Boolean) a[14], (Function2) a[15], (Function4) a[16],
                        (List) a[17], composer, IntUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                PermissionDialog.Show((Function0) a[0], (Function2) a[1], (Function2) a[2], composer, IntUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping; the group is then left as it was.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable2.text((String) a[0], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ((Integer) changedArg).getClass();
                PanelComposables.statePanel((PanelState) a[0], (String) a[1], (Function0) a[2], composer, IntUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card's content is a kind 6 instance built from this same array, so the
                    // dismiss action must sit at index 0.
                    SurfaceComposable.surface(null, RoundedShapes.rounded(28.0f), ((ColorValue) composer.consume(SearchColors.colorLocal)).surface, 0L, 0.0f, 0.0f, null,
                            ContentState.remember(-1190465404, new OnlinePlayerRestart(6, a, 0), composer), composer, 12582912, 57);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Read once here for the title's titleLarge style.
                    Palette typography = (Palette) composer.consume(TypographyLocal.LocalTypography);
                    // The column opened here stays open for the title and the button, which become
                    // its children in that order.
                    DownloadsLayout.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), 20.0f, 24.0f),
                            Arrangements.spacedBy(16.0f), AlignmentHolder.centerHorizontally);
                    TextComposable2.text("Online video", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.titleLarge, composer, 6, 0, 65534);
                    // A click runs a[0], the dialog's dismiss action.
                    Util.textButton((Function0) a[0], null, true, null, null, null, null, null, ContentSlotA.S, composer, 805306368, 0);
                    // Closes the column opened above; leaving it out would leave the node and
                    // group stack unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                // An icon in the primary color, centered in its surface.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListHelper.startLayoutNode(composer, BoxMeasure.boxMeasurePolicy(AlignmentHolder.center, false), androidx.compose.foundation.layout.d.c);
                    // The content description is a[1] only when the array has a second entry; an
                    // array with one entry gives null.
                    IconButtonHelper.icon(a[0], a.length > 1 ? (String) a[1] : null, androidx.compose.foundation.layout.d.o(Alignments.INSTANCE, 24.0F), ThemeAccess.colors(composer).primary, composer, 432, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
