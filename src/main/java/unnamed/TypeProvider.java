/*
 * Adds nothing to ItemTypeLambda: its constructor passes kind and items straight through.
 */
package unnamed;

import java.util.List;

/**
 * ItemTypeLambda under the name the details sheet's episode list gives it.
 */
public final class TypeProvider extends ItemTypeLambda {
    public TypeProvider(int kind, List items) {
        super(kind, items);
    }
}
