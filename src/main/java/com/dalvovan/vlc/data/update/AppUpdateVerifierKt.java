/*
 * Holds one private constant log tag string and no other members.
 */
package com.dalvovan.vlc.data.update;

public final class AppUpdateVerifierKt {

    private static final String TAG = "AppUpdateVerifier";

}
