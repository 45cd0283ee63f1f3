/*
 * Draws one navigation-bar item per HomeTab for the holder's screen and marks the holder's tab as
 * selected. Each item's click reaches onClick through a remembered NavigationAction. Each item
 * lives in a movable group keyed by its tab's ordinal, and that ordinal also picks its icon and
 * label contents.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The bottom bar's items: one per destination, the screen's own tab selected; a click hands that
 * tab to onClick. Each has its tab's icon (the filled one when selected) and label. The running
 * downloads' count (index) comes with the bar; nothing left in the tree shows it on an item.
 */
public final class ChipRowLambda implements Function3 {
    public final ChipRowCallbackHolder holder;
    public final Function1 onClick;
    public final int index;

    public ChipRowLambda(ChipRowCallbackHolder holder, Function1 onClick, int index) {
        this.holder = holder;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the changed bits mark no new input and the composer is skipping, the whole row is
        // skipped and its groups are kept as they are.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List tabs = this.holder.tabs;
        for (int position = 0; position < tabs.size(); position++) {
            int ordinal = ((HomeTab) tabs.get(position)).ordinal();
            boolean selected = ordinal == this.holder.tab.ordinal();
            composer.startMovableGroup(-1540295322, Integer.valueOf(ordinal));
            boolean clickChanged = composer.changedInstance(this.onClick);
            Object onTabClick = composer.rememberedValue();
            // The click action is rebuilt only when onClick is a different instance or nothing is
            // remembered yet, so a new callback always replaces the old one.
            if (clickChanged || onTabClick == ComposerKeys.EMPTY) {
                onTabClick = new NavigationAction(this.onClick, ordinal);
                composer.updateRememberedValue(onTabClick);
            }
            // Ordinal 3 gets WatchScreenContent(0), and any other tab gets MainScreenLambda(5 +
            // ordinal, selected), so ordinal 1 gives kind 6. Labels use WatchScreenContent(15 +
            // ordinal), which runs 15 to 18 over the four tabs.
            Object icon = ordinal == 3 ? new WatchScreenContent(0) : new MainScreenLambda(5 + ordinal, selected);
            NavigationBarItems.item(scope, selected, (Function0) onTabClick, ComposeHelperUtils.rememberStateHolder(-1540295321, icon, composer), null, true,
                    ComposeHelperUtils.rememberStateHolder(-1540295320, new WatchScreenContent(15 + ordinal), composer), false, null, null, composer, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
