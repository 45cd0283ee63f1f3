/*
 * A checked exception that pairs a detail message and an optional cause with an
 * ExtractionErrorKind, so callers can show the kind's fixed user message instead of the raw text.
 */
package com.dalvovan.vlc.data.extractor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExtractionException extends Exception {
    public static final int $stable = 8;
    private final ExtractionErrorKind kind;

    public ExtractionException(ExtractionErrorKind kind, String str, Throwable th) {
        super(str, th);
        // These getClass calls throw NullPointerException for a null kind or message, after super
        // has already run.
        kind.getClass();
        str.getClass();
        this.kind = kind;
    }

    public ExtractionException(ExtractionErrorKind kind, String str) {
        this(kind, str, null);
    }

    /**
     * Bit value 4 in the mask marks the cause as defaulted and replaces it with null; for example,
     * i = 4 drops th.
     */
    public ExtractionException(ExtractionErrorKind kind, String str, Throwable th, int i, DefaultConstructorMarker i10Var) {
        this(kind, str, (i & 4) != 0 ? null : th);
    }

    public final ExtractionErrorKind getKind() {
        return this.kind;
    }

    public final String getUserFriendlyMessage() {
        return this.kind.getUserMessage();
    }
}
