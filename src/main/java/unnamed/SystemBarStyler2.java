/*
 * Edge-to-edge setup that calls zu0.C(window, false) and makes both system bars transparent. It
 * turns status bar contrast enforcement off while enforcing it for the navigation bar. It then
 * picks light or dark bar appearance from the two dark flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarStyler2 extends EdgeToEdgeBase {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // These getClass() calls throw NullPointerException for any null argument before the
        // window is touched.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        zu0.C(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        RenderNodeCompat.disableStatusBarContrast(window);
        RenderNodeCompat.enableNavigationBarContrast(window);
        // Every SDK branch builds the same controller from window and view.
        WindowInsetsControllerCompat windowInsetsControllerCompat = Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerCompat(window, view) : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsControllerCompat(window, view) : Build.VERSION.SDK_INT >= 26 ? new WindowInsetsControllerCompat(window, view) : new WindowInsetsControllerCompat(window, view);
        // The light-appearance setters receive true when the matching bar is not dark.
        windowInsetsControllerCompat.setAppearanceLightStatusBars(!statusBarIsDark);
        windowInsetsControllerCompat.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
