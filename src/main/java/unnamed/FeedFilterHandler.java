/*
 * Serves as one Function1 type for many small callbacks, choosing its behaviour by variant. Most
 * variants null-check their argument and write it into the shared PlayerState. Others fill a
 * LazyScope with one item per entry of an enum or of the list held in state, or detach the View
 * held in state from its parent. State is read or written on each call, so one instance can be
 * invoked repeatedly.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.dalvovan.vlc.data.feed.FeedFilter;
import com.dalvovan.vlc.data.feed.FeedSortOrder;

import java.util.List;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

public final class FeedFilterHandler implements Function1 {
    /**
     * Fixed in the constructor; any value outside 0 to 22 falls to the default branch, which
     * expects an Integer.
     */
    public final int variant;
    public final PlayerState state;

    public FeedFilterHandler(PlayerState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String query = (String) obj;
                // getClass() is a null check: a null String throws before the state changes.
                query.getClass();
                this.state.setValue(query);
                return Unit.INSTANCE;
            case 1:
                String query2 = (String) obj;
                query2.getClass();
                this.state.setValue(query2);
                return Unit.INSTANCE;
            case 2:
                String query3 = (String) obj;
                query3.getClass();
                this.state.setValue(query3);
                return Unit.INSTANCE;
            case 3:
                LazyScope lazyScope = (LazyScope) obj;
                lazyScope.getClass();
                // One tab item per FeedFilter entry, in enum order, with null passed for the key
                // provider.
                EnumEntries filterList = FeedFilter.getEntries();
                int filterCount = filterList.size();
                EntryTypeProvider filterTypeProvider = new EntryTypeProvider(12, filterList);
                // Passes 0 as the last argument, where case 18 passes 1 for the sort order
                // entries.
                FeedFilterTabContent filterContent = new FeedFilterTabContent(filterList, this.state, 0);
                lazyScope.items(filterCount, null, filterTypeProvider, new TrackedComposable(-632812321, filterContent, true));
                return Unit.INSTANCE;
            case 4:
                ContinueWatchingItem item = (ContinueWatchingItem) obj;
                item.getClass();
                this.state.setValue(item);
                return Unit.INSTANCE;
            case 5:
                String query4 = (String) obj;
                query4.getClass();
                this.state.setValue(query4);
                return Unit.INSTANCE;
            case 6:
                Boolean bool = (Boolean) obj;
                // booleanValue() only unboxes, so a null fails here; the boxed value itself is
                // what gets stored.
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 7:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 8:
                String query5 = (String) obj;
                query5.getClass();
                this.state.setValue(query5);
                return Unit.INSTANCE;
            case 9:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.state.setValue(bool3);
                return Unit.INSTANCE;
            case 10:
                // The cast truncates toward zero; e.g. 2.9f stores 2 and -2.9f stores -2.
                this.state.setValue((int) ((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 11:
                this.state.setValue((int) ((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 12:
                this.state.setValue((int) ((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 13:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                this.state.setValue(bool4);
                return Unit.INSTANCE;
            case 14:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                this.state.setValue(bool5);
                return Unit.INSTANCE;
            case 15:
                String query6 = (String) obj;
                query6.getClass();
                this.state.setValue(query6);
                return Unit.INSTANCE;
            case 16:
                String query7 = (String) obj;
                query7.getClass();
                this.state.setValue(query7);
                return Unit.INSTANCE;
            case 17:
                String query8 = (String) obj;
                query8.getClass();
                this.state.setValue(query8);
                return Unit.INSTANCE;
            case 18:
                LazyScope lazyScope2 = (LazyScope) obj;
                lazyScope2.getClass();
                // Same as the FeedFilter tabs, but built over the feed's sort order entries.
                EnumEntries filterSources = FeedSortOrder.getEntries();
                int sourceCount = filterSources.size();
                TypeProvider sourceTypeProvider = new TypeProvider(15, filterSources);
                FeedFilterTabContent sourceContent = new FeedFilterTabContent(filterSources, this.state, 1);
                lazyScope2.items(sourceCount, null, sourceTypeProvider, new TrackedComposable(-632812321, sourceContent, true));
                return Unit.INSTANCE;
            case 19:
                String query9 = (String) obj;
                query9.getClass();
                this.state.setValue(query9);
                return Unit.INSTANCE;
            case 20:
                Context context = (Context) obj;
                // Only the Context is null-checked; the View returned comes from state, not from
                // the argument.
                context.getClass();
                // The View in state is first detached from any ViewGroup parent, because Android
                // refuses to add a view that already has a parent.
                View view = (View) this.state.getValue();
                ViewParent parent = view == null ? null : view.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView((View) this.state.getValue());
                }
                // Unlike the parent lookup above, this path needs a non-null View: a null state
                // value throws here.
                View view2 = (View) this.state.getValue();
                view2.getClass();
                // -1 is MATCH_PARENT in both dimensions, so the view fills whatever container
                // takes it.
                view2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view2;
            case 21:
                View it = (View) obj;
                // The passed View is only null-checked; the detach acts on the View held in state.
                it.getClass();
                View view3 = (View) this.state.getValue();
                ViewParent parent2 = view3 == null ? null : view3.getParent();
                ViewGroup viewGroup2 = parent2 instanceof ViewGroup ? (ViewGroup) parent2 : null;
                if (viewGroup2 != null) {
                    viewGroup2.removeView((View) this.state.getValue());
                }
                return Unit.INSTANCE;
            case 22:
                LazyScope lazyScope3 = (LazyScope) obj;
                lazyScope3.getClass();
                // The list is read from state on each call, so the items follow its current value;
                // a null value throws on size().
                List results = (List) this.state.getValue();
                int resultCount = results.size();
                TypeProvider resultTypeProvider = new TypeProvider(23, results);
                ItemContent resultContent = new ItemContent(1, results);
                lazyScope3.items(resultCount, null, resultTypeProvider, new TrackedComposable(-632812321, resultContent, true));
                return Unit.INSTANCE;
            default:
                // Clears the flag once the Integer reaches 70; e.g. 69 does nothing, while 70 or
                // 85 clear it.
                if (((Integer) obj).intValue() >= 70) {
                    StateUtils.setFlag(this.state, false);
                }
                return Unit.INSTANCE;
        }
    }
}
