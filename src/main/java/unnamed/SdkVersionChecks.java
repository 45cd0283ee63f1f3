/*
 * Holds one flag, computed once at class load: true when SDK_INT is 34 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class SdkVersionChecks {
    public static final boolean isAndroid14OrLater = Build.VERSION.SDK_INT >= 34;
}
