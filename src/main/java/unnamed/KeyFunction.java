/*
 * Returns ListItemModel's a as the key whatever the kind, so every item must be a ListItemModel.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A list item's key, picked by kind: 7 gives a downloads row's task id, which stays the same while
 * its progress changes.
 */
public final class KeyFunction implements Function1 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ListItemModel) item).a;
    }
}
