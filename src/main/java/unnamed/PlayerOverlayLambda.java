/*
 * A composable body that forwards its five captured values to AlignmentHolder.ModalDrawer.show,
 * passing null in the fourth slot and 0 for both float slots. The changed flags arrive as a
 * Number; when their low two bits equal 2 and the composer may skip, skipToGroupEnd keeps the
 * earlier output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayLambda extends Lambda implements Function2 {
    public final boolean $hasVideoStreams;
    public final boolean $drawerState;
    public final ModifierHolder $onRetryLoad;
    public final DrawerShape $onShowSourcePicker;
    public final DrawerState $sheetState;

    public PlayerOverlayLambda(boolean hasVideoStreams, boolean drawerState, ModifierHolder onRetryLoad, DrawerShape onShowSourcePicker, DrawerState sheetState) {
        // Arity 2 matches invoke's two parameters, the composer and the changed flags.
        super(2);
        this.$hasVideoStreams = hasVideoStreams;
        this.$drawerState = drawerState;
        this.$onRetryLoad = onRetryLoad;
        this.$onShowSourcePicker = onShowSourcePicker;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentHolder.ModalDrawer.show(this.$hasVideoStreams, this.$drawerState, this.$onRetryLoad, null, this.$onShowSourcePicker, this.$sheetState, 0.0f, 0.0f, composer, 100663296, 200);
        }
        return Unit.INSTANCE;
    }
}
