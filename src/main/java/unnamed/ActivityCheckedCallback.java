/*
 * Adds nothing of its own: the activity and case number go straight to MainActivityCallback, which
 * decides what each call does.
 */
package unnamed;

import com.dalvovan.vlc.MainActivity;

/**
 * The activity's one-argument callbacks (MainActivityCallback under the name the activity builds
 * them by).
 */
public final class ActivityCheckedCallback extends MainActivityCallback {
    public ActivityCheckedCallback(MainActivity activity, int caseId) {
        super(activity, caseId);
    }
}
