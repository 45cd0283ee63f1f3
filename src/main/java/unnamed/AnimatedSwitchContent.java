/*
 * Composable body that draws one of two top bars, chosen by what loadingState reads at each
 * composition. When invoked with a composer and change bits, it either skips or emits
 * AppBars.topBar inside a replace group, filling its slots with remembered content lambdas built
 * from the stored states, callbacks and flags. The first branch uses contentState, loadingState
 * and items with the theme's selectionBarColor. The second uses selectedIndex, the show/on pairs,
 * onRefresh and the title, subtitle, icon and trailing states with the theme's barColor. Every
 * field is fixed at construction, so only the states' current values change between compositions.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatedSwitchContent implements Function2 {
    public final ObservableState contentState;
    public final ObservableState icon;
    public final List items;
    public final ObservableState loadingState;
    public final Function0 onFilter;
    public final Function0 onMenu;
    public final Function0 onRefresh;
    public final Function0 onSearch;
    public final Function0 onSort;
    public final boolean showFilter;
    public final boolean showMenu;
    public final boolean showSearch;
    public final boolean showSort;
    public final int selectedIndex;
    public final ObservableState subtitle;
    public final ObservableState title;
    public final ObservableState trailing;

    public AnimatedSwitchContent(ObservableState loadingState, ObservableState contentState, List items, int selectedIndex, boolean showSearch, Function0 onSearch, boolean showFilter, Function0 onFilter, boolean showSort, Function0 onSort, boolean showMenu, Function0 onMenu, Function0 onRefresh, ObservableState title, ObservableState subtitle, ObservableState icon, ObservableState trailing) {
        this.loadingState = loadingState;
        this.contentState = contentState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.showSearch = showSearch;
        this.onSearch = onSearch;
        this.showFilter = showFilter;
        this.onFilter = onFilter;
        this.showSort = showSort;
        this.onSort = onSort;
        this.showMenu = showMenu;
        this.onMenu = onMenu;
        this.onRefresh = onRefresh;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two change bits equal to 2 mean no argument changed; if the composer can also skip,
        // the whole group is reused untouched.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (StateReads.isSet(this.loadingState)) {
            composer.startReplaceGroup(146326629);
            ComposableLambdaImpl navigationContent = AlphaBrush.rememberStateHolder(631152087, new ImportSettingsContent(this.contentState, 14), composer);
            ObservableState loading = this.loadingState;
            ObservableState content = this.contentState;
            // The second topBar slot stays null here, while the first, third and fourth get
            // remembered lambdas over contentState, loadingState and items.
            AppBars.topBar(navigationContent, null, AlphaBrush.rememberStateHolder(-1573415403, new DownloadSettingsContent(loading, content, 3), composer), AlphaBrush.rememberStateHolder(1529916300, new ItemsContentLambda(this.items, content, 0), composer), 0.0f, null, Icons4.barColors(((ThemeColors) composer.consume(SearchColors.localColors)).selectionBarColor, 0L, composer, 30), null, composer, 3462, 178);
            composer.end(false);
        } else {
            composer.startReplaceGroup(148826841);
            // Here the second and third slots stay null, and every action flag, callback and
            // display state goes into the single lambda for the fourth slot.
            AppBars.topBar(AlphaBrush.rememberStateHolder(363849952, new IndexTitleLambda(this.selectedIndex, 1), composer), null, null, AlphaBrush.rememberStateHolder(677634005, new ActionsContentLambda(this.showSearch, this.onSearch, this.showFilter, this.onFilter, this.showSort, this.onSort, this.showMenu, this.onMenu, this.onRefresh, this.title, this.subtitle, this.icon, this.trailing), composer), 0.0f, null, Icons4.barColors(((ThemeColors) composer.consume(SearchColors.localColors)).barColor, 0L, composer, 30), null, composer, 3078, 182);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
