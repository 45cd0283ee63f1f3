/*
 * A thin subclass that passes its kind and item list straight to ItemTypeLambda, adding no
 * behaviour.
 */
package unnamed;

import java.util.List;

/**
 * ItemTypeLambda under the name the "View All" grid gives it.
 */
public final class ListContentType extends ItemTypeLambda {
    public ListContentType(int kind, List items) {
        super(kind, items);
    }
}
