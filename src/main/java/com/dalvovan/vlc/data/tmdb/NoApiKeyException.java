/*
 * Checked exception with one fixed message and no cause or extra data.
 */
package com.dalvovan.vlc.data.tmdb;

public final class NoApiKeyException extends Exception {
    public NoApiKeyException() {
        super("TMDB API key not configured");
    }
}
