/*
 * Composes the downloads top bar's action icons as a content lambda built with the screen's flags,
 * callbacks and four observable states. Each optional action sits in its own replace group, and
 * the sort action also hosts its menu, whose SortMenuContent lists every order and whose
 * SortChoice items write the chosen order and close the menu through the shared states. The last
 * action has no flag and is always present.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The downloads top bar's actions, each shown when its flag is set: search (its icon follows
 * whether the search field is open), the status and category filters (tinted while one is on),
 * sort (a menu of the DownloadSortOrder entries, the current one checked), preferences, and
 * "Clear completed".
 */
public final class ActionsContentLambda implements Function3 {
    public final boolean showSearch;
    public final Function0 onSearch;
    public final boolean showFilter;
    public final Function0 onFilter;
    public final boolean showSort;
    public final Function0 onSort;
    public final boolean showMenu;
    public final Function0 onMenu;
    public final Function0 onClearCompleted;
    /**
     * searchVisible and sortMenuExpanded are cast to PlayerState where used, so they must hold
     * PlayerState instances.
     */
    public final ObservableState searchVisible;
    public final ObservableState sortMenuExpanded;
    public final ObservableState sortOrder;
    public final ObservableState statusFilter;

    public ActionsContentLambda(boolean showSearch, Function0 onSearch, boolean showFilter, Function0 onFilter, boolean showSort, Function0 onSort, boolean showMenu, Function0 onMenu, Function0 onClearCompleted, ObservableState searchVisible, ObservableState sortMenuExpanded, ObservableState sortOrder, ObservableState statusFilter) {
        this.showSearch = showSearch;
        this.onSearch = onSearch;
        this.showFilter = showFilter;
        this.onFilter = onFilter;
        this.showSort = showSort;
        this.onSort = onSort;
        this.showMenu = showMenu;
        this.onMenu = onMenu;
        this.onClearCompleted = onClearCompleted;
        this.searchVisible = searchVisible;
        this.sortMenuExpanded = sortMenuExpanded;
        this.sortOrder = sortOrder;
        this.statusFilter = statusFilter;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed value reads 16 under mask 17 and the composer is skipping, the whole
        // bar keeps its last output.
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (showSearch) {
            // Each flag opens a group with a key of its own for each branch and end(false) closes
            // it either way, so a hidden action leaves the slot positions of the later actions
            // unchanged.
            composer.startReplaceGroup(-96734508);
            Icons3.iconButton(onSearch, null, true, null, ContentState.remember(1295416693, new ImportSettingsContent((PlayerState) searchVisible, 15), composer), composer, 0, 0);
        } else {
            composer.startReplaceGroup(-96553818);
        }
        composer.end(false);
        if (showFilter) {
            composer.startReplaceGroup(-96488263);
            // The filter counts as active for any status other than LabelKind.ALL; a status of ALL
            // gives false and the icon keeps its normal color.
            Icons3.iconButton(onFilter, null, true, null, ContentState.remember(-1482398728, new FilterIcon(statusFilter.getValue() != LabelKind.ALL), composer), composer, 0, 0);
        } else {
            composer.startReplaceGroup(-96307573);
        }
        composer.end(false);
        if (showSort) {
            composer.startReplaceGroup(-96242018);
            Icons3.iconButton(onSort, null, true, null, ContentState.remember(1906766471, new DownloadScreenContent(28), composer), composer, 0, 0);
            // Read with no key, so the dismiss action is built on first composition and the same
            // instance is passed on every later one.
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == ComposerKeys.EMPTY) {
                onDismiss = new ToggleStateAction((PlayerState) sortMenuExpanded, 13);
                composer.updateRememberedValue(onDismiss);
            }
            // The current expanded value, the remembered dismiss action and the remembered
            // SortMenuContent are passed together, so the menu and its items work on the same
            // expanded state.
            m8.a(sortMenuExpanded.getValue(), onDismiss, null, null, null, null, null, null, null, ContentState.remember(-690052164, new SortMenuContent(sortOrder, sortMenuExpanded), composer), composer, 0, 0);
        } else {
            composer.startReplaceGroup(-96061328);
        }
        composer.end(false);
        if (showMenu) {
            composer.startReplaceGroup(-95995773);
            Icons3.iconButton(onMenu, null, true, null, ContentState.remember(-2101869563, new DownloadScreenContent(11), composer), composer, 0, 0);
        } else {
            composer.startReplaceGroup(-95815083);
        }
        composer.end(false);
        // Clear completed is placed on every composition, whatever the flags say.
        Icons3.iconButton(onClearCompleted, null, true, null, ContentState.remember(292283018, new DownloadScreenContent(4), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The filter icon, in the primary color while a filter is on. */
    static final class FilterIcon implements Function2 {
        final boolean active;

        FilterIcon(boolean active) {
            this.active = active;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ColorValue colors = (ColorValue) composer.consume(SearchColors.colorLocal);
                IconButtonHelper.icon(MaterialIcons.icon("Outlined.FilterList"), "Filter", null, active ? colors.primary : colors.onSurfaceVariant, composer, 48, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The sort menu: one item per order; choosing one sets it and closes the menu. */
    static final class SortMenuContent implements Function3 {
        final ObservableState sortOrder;
        final ObservableState expanded;

        SortMenuContent(ObservableState sortOrder, ObservableState expanded) {
            this.sortOrder = sortOrder;
            this.expanded = expanded;
        }

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Integer) obj2).intValue() & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            composer.startReplaceGroup(1407367404);
            // Orders are listed in the iteration order of DownloadSortOrder.ENTRIES, and each pass
            // reads the current order afresh to mark the selected one.
            Iterator iterator = DownloadSortOrder.ENTRIES.iterator();
            while (iterator.hasNext()) {
                DownloadSortOrder order = (DownloadSortOrder) iterator.next();
                boolean selected = sortOrder.getValue() == order;
                // Remembered slots are read by position in the loop, so the click for a position
                // is rebuilt when the order at that position differs or the slot is still empty.
                boolean changed = composer.changed(order);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerKeys.EMPTY) {
                    onClick = new SortChoice(order, sortOrder, expanded);
                    composer.updateRememberedValue(onClick);
                }
                // Only the selected order gets the extra content built from
                // DownloadScreenContent(27); every other item gets null there.
                m8.b(ContentState.remember(-1198214157, new TextContent(order.label, 3), composer), onClick, null, null, selected ? new du(-837112806, new DownloadScreenContent(27), false) : null, null, null, composer, 0, 0);
            }
            // Closes the group opened before the loop, after all items are placed.
            composer.end(false);
            return Unit.INSTANCE;
        }
    }

    /** Picks one sort order and closes the sort menu. */
    static final class SortChoice implements Function0 {
        final DownloadSortOrder order;
        final ObservableState sortOrder;
        final ObservableState expanded;

        SortChoice(DownloadSortOrder order, ObservableState sortOrder, ObservableState expanded) {
            this.order = order;
            this.sortOrder = sortOrder;
            this.expanded = expanded;
        }

        @Override
        public final Object invoke() {
            // The order is written first and the menu closed after, so the new order is already
            // set when the menu goes away.
            sortOrder.setValue(order);
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
