/*
 * Adds nothing of its own: both constructor arguments go unchanged to ItemTypeLambda.
 */
package unnamed;

import java.util.List;

/**
 * ItemTypeLambda under the name the feed filter row gives it.
 */
public final class EntryTypeProvider extends ItemTypeLambda {
    public EntryTypeProvider(int kind, List items) {
        super(kind, items);
    }
}
