package com.dalvovan.vlc.data.update;

public final class AppUpdateDownloaderKt {

    /**
     * Log tag only; this class holds no state or behaviour.
     */
    private static final String TAG = "AppUpdateDownloader";

}
