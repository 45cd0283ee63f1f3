/*
 * Three priority levels, each carrying a display label and a weight that rises from 1 for LOW to 3
 * for HIGH, plus a parser that maps stored text back to a level.
 */
package com.dalvovan.vlc.data.db;

import java.util.Locale;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

/**
 * Download priority tiers with display labels and numeric weights.
 */

public enum DownloadPriority {
    LOW("Low", 1),
    NORMAL("Normal", 2),
    HIGH("High", 3);

    /**
     * Built once from values(), so getEntries returns the same list in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String label;
    private final int weight;

    DownloadPriority(String label, int weight) {
        this.label = label;
        this.weight = weight;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getLabel() {
        return label;
    }

    public final int getWeight() {
        return weight;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Unknown or null values fall back to NORMAL
        public final DownloadPriority fromString(String value) {
            String upper;
            if (value != null) {
                // Locale.ROOT keeps the upper-casing the same whatever the device's default locale
                // is.
                upper = value.toUpperCase(Locale.ROOT);
            } else {
                upper = null;
            }
            // Matching ignores case but does not trim: "high" gives HIGH, while " high" and
            // "urgent" give NORMAL.
            if (Intrinsics.areEqual(upper, "HIGH")) {
                return DownloadPriority.HIGH;
            }
            if (Intrinsics.areEqual(upper, "LOW")) {
                return DownloadPriority.LOW;
            }
            return DownloadPriority.NORMAL;
        }

        private Companion() {
        }
    }
}
