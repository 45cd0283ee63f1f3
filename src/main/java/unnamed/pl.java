/*
 * Adds no members; it passes kind and items straight to ItemTypeLambda's constructor.
 */
package unnamed;

import java.util.List;

/**
 * ItemTypeLambda under its shrunk name.
 */
public final class pl extends ItemTypeLambda {
    public pl(int kind, List items) {
        super(kind, items);
    }
}
