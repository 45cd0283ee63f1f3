package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Applies scrim colors and light/dark bar appearance to a window drawn edge to edge.
 */
public class SystemBarStyler extends ComposerEquality {
    @Override // unnamed.ComposerEquality
    public void styleSystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatus, boolean darkNavigation) {
        IntUtils controller;
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        // With fitsSystemWindows off, content draws behind the bars, so the scrim colors set next
        // are what shows there.
        WindowSetup.setFitsSystemWindows(window, false);
        window.setStatusBarColor(darkStatus ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(darkNavigation ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        int i = Build.VERSION.SDK_INT;
        // Controller by SDK level: 35 and up, 30 to 34, 26 to 29, and a fallback below 26.
        if (i >= 35) {
            controller = new InsetsControllerApi35(window);
        } else if (i >= 30) {
            controller = new InsetsControllerApi30(window);
        } else if (i >= 26) {
            controller = new InsetsControllerApi26(window);
        } else {
            controller = new InsetsControllerBase(window);
        }
        // Light-bar appearance is requested exactly when the matching dark flag is false.
        controller.setLightStatusBars(!darkStatus);
        controller.setLightNavigationBars(!darkNavigation);
    }
}
