/*
 * Adds nothing of its own: the constructor passes the activity and id straight to
 * MainActivityActions.
 */
package unnamed;

import com.dalvovan.vlc.MainActivity;

/**
 * The activity's one-argument view-model actions (MainActivityActions under the name the activity
 * builds them by).
 */
public final class ActivityMovieAction extends MainActivityActions {
    public ActivityMovieAction(MainActivity activity, int id) {
        super(activity, id);
    }
}
