package com.dalvovan.vlc.data.update;

/**
 * Constants only; the foreground re-check interval works out to 300,000 ms.
 */
public final class AppUpdateManagerKt {

    /** Don't re-check more than once per 5 minutes from foreground resume. */
    private static final long MIN_FOREGROUND_CHECK_INTERVAL_MS = 5 * 60 * 1000L;

    private static final String TAG = "AppUpdateManager";

}
