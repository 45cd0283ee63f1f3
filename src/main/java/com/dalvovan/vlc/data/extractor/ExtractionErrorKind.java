/*
 * Enumerates the kinds of media-link extraction failure. Each kind carries a fixed message for
 * display to the user and reports whether the failure is worth retrying.
 */
package com.dalvovan.vlc.data.extractor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExtractionErrorKind {
    INVALID_URL("Please enter a valid HTTP or HTTPS media link."),
    UNSUPPORTED_URL("No supported video or audio stream could be extracted from this URL."),
    DRM_PROTECTED("This media is protected by Digital Rights Management (DRM) and cannot be downloaded."),
    LOGIN_REQUIRED("This content requires an authenticated session or account login."),
    VIDEO_UNAVAILABLE("The media has been deleted, marked private, or is unavailable."),
    GEO_BLOCKED("This content is not available in your region."),
    RATE_LIMITED("The service is temporarily rate-limiting requests. Please try again shortly."),
    NETWORK_ERROR("Network connection failure. Please check your internet connection."),
    PARSING_ERROR("Failed to parse media metadata from this provider."),
    UNKNOWN("An unexpected error occurred while analyzing the media link.");

    /**
     * Built once from values(), so getEntries hands out the same list in declaration order on
     * every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String userMessage;

    ExtractionErrorKind(String userMessage) {
        this.userMessage = userMessage;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getUserMessage() {
        return userMessage;
    }

    /**
     * Only NETWORK_ERROR and RATE_LIMITED give true. Every other kind, including UNKNOWN and
     * PARSING_ERROR, gives false, so callers treat those as final.
     */
    public final boolean isRetryable() {
        switch (this) {
            case NETWORK_ERROR:
            case RATE_LIMITED:
                return true;
            default:
                return false;
        }
    }
}
