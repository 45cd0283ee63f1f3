/*
 * Function1 whose behaviour is chosen by kind over a shared SaveableStateRegistry. Kind 0 answers
 * whether a value can be saved, treating a null registry as accepting everything. Any other kind
 * takes the value as a Map and wraps it in a ParentedStateRegistry with the stored registry.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterLambda extends Lambda implements Function1 {
    public final SaveableStateRegistry filter;
    public final int kind;

    public FilterLambda(SaveableStateRegistry filter, int kind) {
        super(1);
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        SaveableStateRegistry saveableStateRegistry = this.filter;
        switch (i) {
            case 0:
                return Boolean.valueOf(saveableStateRegistry != null ? saveableStateRegistry.canBeSaved(value) : true);
            default:
                Map map = (Map) value;
                return new ParentedStateRegistry(saveableStateRegistry, map);
        }
    }
}
