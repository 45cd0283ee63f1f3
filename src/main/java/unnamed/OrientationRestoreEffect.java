/*
 * Undo step run on dispose: it puts the Activity's requested orientation back to the stored value
 * and restores a saved float on the PlayerController.
 */
package unnamed;

import android.app.Activity;

public final class OrientationRestoreEffect implements ActionRunnable {
    public final boolean keepOrientation;
    public final Activity activity;
    public final int orientation;
    public final DurationState savedValue;
    public final PlayerController controller;

    public OrientationRestoreEffect(boolean keepOrientation, Activity activity, int orientation, DurationState savedValue, PlayerController controller) {
        this.keepOrientation = keepOrientation;
        this.activity = activity;
        this.orientation = orientation;
        this.savedValue = savedValue;
        this.controller = controller;
    }

    @Override
    public final void dispose() {
        // Orientation is left alone when keepOrientation is true or when no Activity was given.
        if (!this.keepOrientation) {
            Activity activity = this.activity;
            if (activity != null) {
                activity.setRequestedOrientation(this.orientation);
            }
        }
        // A null in savedValue skips the controller update, so only a non-null Float reaches
        // setFloatValue.
        Float f = (Float) this.savedValue.getValue();
        if (f != null) {
            this.controller.setFloatValue(f.floatValue());
        }
    }
}
