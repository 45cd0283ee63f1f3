/*
 * Builds list content on a ResultFactory receiver. Both modes take a list, wrap it with key and
 * content-type helpers and an ItemListContent that carries the array flag and the three callbacks,
 * and pass all of it with the list size to x. Mode 0 takes the list from the c field of a
 * PlaybackState; any other mode uses the payload itself as the list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagedChunkFunction implements Function1 {
    public final int mode;
    public final Object payload;
    public final boolean array;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;

    public PagedChunkFunction(Object payload, boolean array, Function1 first, Function1 second, Function1 third, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.array = array;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                PlaybackState item = (PlaybackState) payload;
                ResultFactory lazy = (ResultFactory) receiver;
                // The same list instance feeds the size, the key selector, the content-type helper
                // and the ItemListContent, so all four agree on the item count.
                List items = item.c;
                y itemMover = new y(5, item);
                int size = items.size();
                u6 keySelector = new u6(itemMover, 26, items);
                pl contentType = new pl(8, items);
                // ItemListContent receives 0 here and 1 in the other branch, matching mode.
                ItemListContent currentItem = new ItemListContent(items, this.array, this.first, this.second, this.third, 0);
                lazy.x(size, keySelector, contentType, new ContentState(-632812321, currentItem, true));
                return unit;
            }
            default: {
                List list = (List) payload;
                // In either mode the receiver must be a ResultFactory, or the cast fails.
                ResultFactory lazy = (ResultFactory) receiver;
                ValueMapper itemMover = new ValueMapper(14);
                int size = list.size();
                u6 keySelector = new u6(itemMover, 28, list);
                pl contentType = new pl(11, list);
                ItemListContent currentItem = new ItemListContent(list, this.array, this.first, this.second, this.third, 1);
                lazy.x(size, keySelector, contentType, new ContentState(-632812321, currentItem, true));
                return unit;
            }
        }

    }
}
