/*
 * Registers activity lifecycle callbacks on one given activity, so they receive only that
 * activity's events.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class LifecycleBinder {
    public static final void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
