/*
 * Two tables, built once in the static initializer, map each feed filter's and each feed sort
 * order's ordinal to a fixed case number starting at 1. Switch statements can then branch on
 * small, stable numbers whatever the enum order. A constant missing at run time raises
 * NoSuchFieldError, which is caught so its slot stays 0.
 */
package unnamed;

import com.dalvovan.vlc.data.feed.FeedFilter;
import com.dalvovan.vlc.data.feed.FeedSortOrder;

public abstract class FeedSwitchMaps {
    public static final int[] $SwitchMap$com$pirate$vlc$data$feed$FeedFilter;
    public static final int[] $SwitchMap$com$pirate$vlc$data$feed$FeedSortOrder;

    static {
        // Sized by values().length so every ordinal has a slot. Slots never assigned stay 0, which
        // no case number uses; MUSIC, for example, always maps to 2 whatever its ordinal.
        int[] filters = new int[FeedFilter.values().length];
        try {
            filters[FeedFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filters[FeedFilter.MUSIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filters[FeedFilter.TRENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            filters[FeedFilter.VIDEOS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            filters[FeedFilter.SAVED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pirate$vlc$data$feed$FeedFilter = filters;
        int[] sortOrders = new int[FeedSortOrder.values().length];
        try {
            sortOrders[FeedSortOrder.RECENTLY_ADDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[FeedSortOrder.DURATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[FeedSortOrder.TITLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[FeedSortOrder.PLATFORM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pirate$vlc$data$feed$FeedSortOrder = sortOrders;
    }
}
