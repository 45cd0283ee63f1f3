/*
 * One Function0 class stands in for many of the activity's parameterless UI callbacks. Each
 * instance pairs the activity with a kind fixed at construction, and invoke looks up the
 * activity's view model and forwards to the single action that kind selects. Several kinds share
 * an action (1 and 18, 2 and 17, 3 and 26, 8 and 22, 9 and 20), so a screen can reuse a kind first
 * given to another tab. Storage access is the only path that leaves the view model: it goes
 * through the activity's permissionLauncher and settingsLauncher instead.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.dalvovan.vlc.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The activity's no-argument callbacks; kind picks the action, by the screen that hands it on:
 * 0-3 the DOWNLOADS tab (check for updates, install permission, retry the update, shared links
 * handled), 4 closes the search overlay, 5 the details sheet, 6 the online player, 7 and 8 the
 * channel prompt ("Maybe later", "Join Telegram"), 9-22 and 25 the HOME tab and its sheets, 14 and
 * 15 the mini player, 23-26 the FEED tab, 27-29 the BROWSE tab's storage access and rescan.
 */
public final class ActivityClickCallback implements Function0 {
    /**
     * Kept so invoke can reach the view model and, for the channel link and storage access, the
     * activity itself.
     */
    public final MainActivity activity;
    /**
     * Never changes after construction. Any value no case matches, such as 29 or a negative
     * number, falls into the default branch and opens the all-files settings screen.
     */
    public final int kind;

    public ActivityClickCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        // Fetched before the switch for every kind, including 27 and the default, which only use
        // the activity.
        HomeViewModel viewModel = activity.getViewModel();
        switch (this.kind) {
            case 0:
                viewModel.updateManager.checkForUpdates(true);
                break;
            case 1:
            case 18:
                viewModel.updateManager.requestInstallPermission();
                break;
            case 2:
            case 17:
                viewModel.updateManager.retry();
                break;
            case 3:
            case 26:
                viewModel.clearPending();
                break;
            case 4:
                viewModel.clearError();
                break;
            case 5:
                viewModel.clearSelectedItem();
                break;
            case 6:
                viewModel.stopPlaybackIfIdle();
                break;
            case 7:
                viewModel.dismissTelegramPrompt();
                break;
            case 8:
            case 22:
                viewModel.openTelegramChannel(activity);
                break;
            case 9:
            case 20:
                viewModel.openWatchlist();
                break;
            case 10:
                viewModel.setReady();
                break;
            case 11:
                viewModel.markReady();
                break;
            case 12:
                viewModel.setSection(HomeTab.BROWSE);
                break;
            case 13:
                viewModel.loadMoreSection();
                break;
            case 14:
                viewModel.expandMiniPlayer();
                break;
            case 15:
                viewModel.closeMiniPlayer();
                break;
            case 16:
                viewModel.setSection(HomeTab.DOWNLOADS);
                break;
            case 19:
                viewModel.updateManager.cancelDownload();
                break;
            case 21:
                viewModel.refreshHome();
                break;
            case 23:
                viewModel.refreshFeed();
                break;
            case 24:
                viewModel.openSignIn();
                break;
            case 25:
                viewModel.openSearch();
                break;
            // Example: on API 29 this launches the READ_EXTERNAL_STORAGE request; on API 30 or
            // later it takes the same route as the default branch.
            case 27:
                // Below Android 11 the storage permission is asked for; from 11 on, all-files access
                // is granted in the system settings.
                if (Build.VERSION.SDK_INT < 30) {
                    activity.permissionLauncher.launch("android.permission.READ_EXTERNAL_STORAGE");
                } else {
                    openAllFilesSettings(activity);
                }
                break;
            case 28:
                viewModel.refreshLocalMedia();
                break;
            // Covers kind 29 and every unlisted value, so an unknown kind opens the settings
            // screen rather than failing.
            default:
                openAllFilesSettings(activity);
                break;
        }
        // Function0 must return a value; every branch returns Unit.INSTANCE, Kotlin's no-result
        // value.
        return Unit.INSTANCE;
    }

    /** The settings screen where the app is given all-files access; its result rescans the device. */
    static void openAllFilesSettings(MainActivity activity) {
        // The package: URI narrows the settings screen to this app's own entry, and is built from
        // getPackageName at call time.
        activity.settingsLauncher.launch(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())));
    }
}
