/*
 * Reads the font weight adjustment from a context's current resource configuration, through one
 * shared instance.
 */
package unnamed;

import android.content.Context;

public final class FontWeightHelper {

    public static final FontWeightHelper INSTANCE;

    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }

    static {
        FontWeightHelper helper = new FontWeightHelper();
        INSTANCE = helper;
    }
}
