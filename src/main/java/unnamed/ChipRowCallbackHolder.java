/*
 * Pairs the full HomeTab list with the one tab a screen marks as selected. ChipRowLambda walks
 * tabs in order and compares each tab's ordinal with this tab's ordinal to decide which item is
 * selected.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * A tab screen's bottom bar: every destination, in HomeTab's order (Home, Feed, Browse,
 * Downloads), with the screen's own tab selected. Each tab screen names its own (AppTab.HOME,
 * StreamType.FEED and BROWSE, DownloadIcons.DOWNLOADS).
 */
public final class ChipRowCallbackHolder {
    /**
     * These shared instances are created once, when the class loads, one per HomeTab constant;
     * each one still builds its own tabs list.
     */
    public static final ChipRowCallbackHolder HOME = new ChipRowCallbackHolder(HomeTab.HOME);
    public static final ChipRowCallbackHolder FEED = new ChipRowCallbackHolder(HomeTab.FEED);
    public static final ChipRowCallbackHolder BROWSE = new ChipRowCallbackHolder(HomeTab.BROWSE);
    public static final ChipRowCallbackHolder DOWNLOADS = new ChipRowCallbackHolder(HomeTab.DOWNLOADS);

    public final List tabs = ArraysKt.asList(HomeTab.values());
    /** The screen's own tab, the selected one. */
    public final HomeTab tab;

    public ChipRowCallbackHolder(HomeTab tab) {
        this.tab = tab;
    }
}
