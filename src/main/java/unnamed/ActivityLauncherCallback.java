/*
 * Handles storage-access results without reading the result object: it asks the activity whether
 * access exists now. A denied request, or a settings screen left without granting access,
 * therefore does nothing.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.dalvovan.vlc.MainActivity;

/**
 * The results of the storage-access requests: 0 the runtime permission (below API 30), 1 the
 * all-files-access settings screen. Once access is there, the device media is scanned.
 */
public final class ActivityLauncherCallback implements ActivityResultCallback {
    public final MainActivity activity;
    public final int kind;

    public ActivityLauncherCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        if (activity.hasStorageAccess()) {
            activity.getViewModel().refreshLocalMedia();
        }
    }
}
