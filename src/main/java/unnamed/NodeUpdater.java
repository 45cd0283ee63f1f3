// Stand-in for the Compose engine and widget layer: entry points under the name the code calls;
// and the app's search overlay under the name its restart block calls (searchField).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static forwarders; the private constructor keeps it from being instantiated.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set. */
    public static void set(rv composer, Object setter, Object value) {
        // The composer must be non-null, since the call is made on it directly.
        composer.set(setter, value);
    }


    /** AsyncImage(model, contentDescription, modifier) (see ComposeUpdater.image). */
    public static void remoteImage(Object model, String contentDescription, Object modifier, rv composer, int changed) {
        // The arguments keep their order; only the callee differs.
        ComposeUpdater.image(model, contentDescription, modifier, composer, changed);
    }

    /**
     * The universal search overlay under the name its restart block calls (ComposeLambda3's
     * default branch): ComposerUpdater.SearchOverlay, with the same parameters in the same places.
     * The fourth, a list where the overlay takes its (unread) onSubmit, is not passed on.
     */
    public static final void searchField(String query, Function1 onQueryChange, Function0 onClose, List unused, List localResults, SearchState scope, Function1 onOpenDetails,
                                         Function1 onPlayLocal, ChainedModifier modifier, Composer composer, int changed) {
        // A caller that passes a non-empty list as the fourth argument still sends null in that
        // place. modifier is cast to LayoutModifier, so a ChainedModifier of any other type throws
        // ClassCastException.
        ComposerUpdater.SearchOverlay(query, onQueryChange, onClose, null, localResults, scope, onOpenDetails, onPlayLocal, (LayoutModifier) modifier, composer, changed);
    }
}
