package unnamed;

import com.google.gson.internal.$Gson$Preconditions;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ContentSlotA {
    public static void checkArgument(boolean condition) {
        $Gson$Preconditions.checkArgument(condition);
    }
}
