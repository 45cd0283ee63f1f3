/*
 * A composable lambda that, unless skipping is allowed, draws ComposeHelper.ChipRow. HOME is the
 * current destination, the state's activeDownloadsCount is the count and onNavigate receives the
 * choice. The state is captured at construction, so a new count needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind 8: the HOME screen's bottom bar, the scaffold's bottomBar: the destinations with HOME
 * selected, and the running downloads' count; choosing one hands its HomeTab to onNavigate.
 */
public final class NavigationBarContent implements Function2 {
    public final HomeUiState state;
    public final int kind;
    public final Function1 onNavigate;

    public NavigationBarContent(HomeUiState state, int kind, Function1 onNavigate) {
        this.state = state;
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low flag bits equal to 2 mean no input changed; with a skipping composer, the earlier
        // bar is kept.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelper.ChipRow(ChipRowCallbackHolder.HOME, this.state.activeDownloadsCount, this.onNavigate, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
