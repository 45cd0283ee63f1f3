/*
 * Draws one icon button that calls onClick, unless the flags report no change and the composer is
 * skipping. Kind 3 gets the back arrow and every other kind gets the close icon. Each icon lambda
 * is remembered under its own key, so the two do not share a remembered value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The close button in a sheet header's round surface (kind 1, the download preferences sheet): an
 * icon button that runs its callback, showing the "Close" icon (ScreenContent's close icon). Kind 3
 * (ComposeLambda4's top bar) is a back button: the "Back" arrow (ComposableSwitchLambda 2).
 */
public final class HeaderIconContent implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public HeaderIconContent(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object icon = kind == 3 ? ContentState.remember(-1712301487, new ComposableSwitchLambda(2, (byte) 0), composer) : ContentState.remember(-1712301488, new ScreenContent(-1), composer);
        IconButtonKit.iconButton(onClick, null, true, null, icon, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
