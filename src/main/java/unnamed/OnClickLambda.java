/*
 * A composable lambda that draws a padded column: a semi-bold title, an explanation line and a
 * filled button whose click runs onGrant. Colors and text styles come from ListenerUtil's theme
 * lookups each time it runs; kind does not change the output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The BROWSE storage card's body (kind 0): what is missing and the "Grant Permission" button that
 * asks for access.
 */
public final class OnClickLambda implements Function2 {
    public final Function0 onGrant;
    public final int kind;

    public OnClickLambda(Function0 onGrant, int kind) {
        this.onGrant = onGrant;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low flag bits of 2 with a skipping composer mean nothing changed, so the card keeps its
        // earlier content.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignments modifier = Alignments.INSTANCE;
        // Column of the title, the explanation and the button, padded 16 inside the card.
        MeasurePolicy columnPolicy = SizeUtils2.columnMeasurePolicy(new PaddingSpacer(8.0f, true, ComposeFunction.START), AlignmentHolder.start, composer, 6);
        // The node opened here is closed by end(true) after the button, so the title, the
        // explanation and the button all land inside the column.
        DownloadsLayout.node(composer, columnPolicy, androidx.compose.foundation.layout.a.j(modifier, 16.0f));
        TextStyle titleStyle = TextStyle.copy(ListenerUtil.typography(composer).titleMedium, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
        TextComposable2.text("Storage Access Needed", null, ListenerUtil.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
        TextComposable2.text("Allow access to list the videos, music and folders on this device.", null, ListenerUtil.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ListenerUtil.typography(composer).bodyMedium, composer, 6, 0, 65530);
        Function0 onGrant = this.onGrant;
        // The button's label is the shared IconSlots.grantPermissionLabel slot, not text built
        // here.
        Util.filledButton(onGrant, null, true, null, null, null, null, IconSlots.grantPermissionLabel, composer, 805306368, 500);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
