/*
 * Applies edge-to-edge bar styling to a window. Content is laid out behind the system bars, each
 * bar gets the dark or light scrim color of its style, and the icon appearance of each bar is set
 * from the same dark flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarStyler extends ComposerEquality {
    @Override // unnamed.ComposerEquality
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean darkStatus, boolean darkNavigation) {
        WindowInsetsControllerCompat controller;
        // The getClass calls throw NullPointerException at once for any null argument.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowCompat.setFitsSystemWindows(window, false);
        // A dark flag selects the dark scrim and, further down, turns off light-bar appearance, so
        // a dark bar gets light icons.
        window.setStatusBarColor(darkStatus ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(darkNavigation ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            controller = new WindowInsetsControllerCompat(window, view);
        } else if (i >= 30) {
            controller = new WindowInsetsControllerCompat(window, view);
        } else if (i >= 26) {
            controller = new WindowInsetsControllerCompat(window, view);
        } else {
            controller = new WindowInsetsControllerCompat(window, view);
        }
        controller.setAppearanceLightStatusBars(!darkStatus);
        controller.setAppearanceLightNavigationBars(!darkNavigation);
    }
}
