/*
 * Holds the package-visible log tag string "AppUpdateDownloader" and nothing else.
 */
package com.dalvovan.vlc.data.update;

public final class AppUpdateDownloaderKt {

    static final String TAG = "AppUpdateDownloader";

}
