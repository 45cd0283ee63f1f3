// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lookups under the name the
// code reads: the step to a view's parent and the owner tagged on a view.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.dalvovan.vlc.R;

import kotlin.jvm.functions.Function1;

public final class ViewTreeLambdas {
    private ViewTreeLambdas() {
    }

    /** The view's parent, when it is a view. */
    public static final Function1 parentLookup = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /** The SavedStateRegistryOwner tagged on the view, or null. */
    public static final Function1 ownerLookup = view -> ((View) view).getTag(R.id.view_tree_saved_state_registry_owner);
}
