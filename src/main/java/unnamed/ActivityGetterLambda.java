/*
 * Supplies the three values a view-model lookup reads lazily, each taken straight from the
 * activity at call time and chosen by a kind fixed at construction.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

/**
 * The activity's view-model producers: 4 the default factory, 5 the view-model store, 6 the
 * default creation extras.
 */
public final class ActivityGetterLambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityGetterLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 4 and 5 are matched explicitly; every other kind, not just 6, returns the creation
        // extras.
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
