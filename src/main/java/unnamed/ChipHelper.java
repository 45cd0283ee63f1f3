/*
 * Composes the pill button and also serves as its content lambda. button creates a ChipHelper
 * instance as the content slot, and that instance's invoke draws the add icon, an 8 gap and the
 * label. The private constructor keeps instances to this one use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The downloads screen's "Add Download" button: a pill in the primary color with the add icon and
 * its label (DownloadScreenContent 20 and 9), shown while no row is selected.
 */
public final class ChipHelper implements Function3 {
    private ChipHelper() {
    }

    /** The button (onClick, modifier, enabled, shape, containerColor, contentColor, contentPadding). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor, Object contentPadding, rv composer, int changed) {
        composer.startReplaceGroup(-1204877130);
        // Colors come from mm.a with the container and content colors; the call sits inside the
        // replace group that end(false) closes.
        WidgetColors colors = mm.a(containerColor, contentColor, composer, 0);
        yo2.a(onClick, modifier, Boolean.TRUE, shape, colors, null, null, contentPadding, ContentState.remember(1836548612, new ChipHelper(), composer), composer, 0, 0);
        composer.end(false);
    }

    /** The button's content: the add icon, a gap and the label. */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 17 equal 16 and skipping is allowed.
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each content part is invoked directly with flags 0, in the order icon, spacer,
            // label, so the label always follows the icon.
            new DownloadScreenContent(20).invoke(composer, Integer.valueOf(0));
            SpacerComposable2.spacer(composer, androidx.compose.foundation.layout.d.s(Modifier2.INSTANCE, 8.0f));
            new DownloadScreenContent(9).invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
