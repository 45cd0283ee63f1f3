/*
 * Evaluates once, at class load, whether the device runs API level 27 or later.
 */
package unnamed;

import android.os.Build;

public abstract class BuildChecks {
    public static final boolean isOreoMr1OrLater = Build.VERSION.SDK_INT >= 27;
}
