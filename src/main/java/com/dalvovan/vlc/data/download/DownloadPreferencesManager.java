/*
 * Keeps the download settings in a private SharedPreferences file and mirrors them in a StateFlow
 * so callers can read the current values or observe changes. The constructor loads the stored
 * values into the mutable flow, getPreferences reads that flow's current value, and
 * getPreferencesFlow hands out a read-only view of the same flow. savePreferences clamps its
 * arguments, writes them to storage and then publishes them to the flow. Companion.getInstance
 * builds one shared instance lazily, so every caller sees the same flow.
 */
package com.dalvovan.vlc.data.download;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DownloadPreferencesManager {
    public static final Companion Companion;
    private static final String KEY_MAX_CONCURRENT = "key_max_concurrent";
    private static final String KEY_MAX_SEGMENTS = "key_max_segments";
    private static final String KEY_REQUIRE_CHARGING = "key_require_charging";
    private static final String KEY_SPEED_LIMIT = "key_speed_limit";
    private static final String KEY_WIFI_ONLY = "key_wifi_only";
    public static final int $stable = 8;
    /**
     * Volatile so the unlocked first read in getInstance never sees a reference to a half-built
     * manager.
     */
    private static volatile DownloadPreferencesManager INSTANCE;
    private final SharedPreferences prefs;
    private final MutableStateFlow _preferencesFlow;
    private final StateFlow preferencesFlow;

    static {
        Companion = new Companion(null);
    }


    public DownloadPreferencesManager(Context context) {
        super();

        // Acts as a null check: a null context throws NullPointerException here, before any
        // preferences are opened.
        context.getClass();

        SharedPreferences sharedPreferences = context.getSharedPreferences("pirate_download_preferences", Context.MODE_PRIVATE);
        sharedPreferences.getClass();

        this.prefs = sharedPreferences;
        // prefs must be assigned before this line because loadPreferences reads it; the flow
        // starts with whatever was stored, or the defaults on first run.
        this._preferencesFlow = StateFlowKt.MutableStateFlow(this.loadPreferences());
        this.preferencesFlow = FlowKt.asStateFlow(this._preferencesFlow);
    }

    /**
     * Repairs stored values as it reads them, using the same ranges as savePreferences: a stored
     * concurrency of 25 becomes 10 and 0 becomes 1, segments are kept within 1..16, and a speed
     * limit of -5 becomes 0. Missing keys fall back to 3 concurrent downloads, 4 segments, no
     * limit, and both flags false.
     */
    private final DownloadPreferences loadPreferences() {
        long speedLimit = this.prefs.getLong("key_speed_limit", 0L);
        return new DownloadPreferences(
                RangesKt.coerceIn(this.prefs.getInt("key_max_concurrent", 3), 1, 10),
                RangesKt.coerceIn(this.prefs.getInt("key_max_segments", 4), 1, 16),
                speedLimit < 0L ? 0L : speedLimit,
                this.prefs.getBoolean("key_wifi_only", false),
                this.prefs.getBoolean("key_require_charging", false)
        );
    }

    public final DownloadPreferences getPreferences() {
        return (DownloadPreferences) this._preferencesFlow.getValue();
    }

    public final StateFlow getPreferencesFlow() {
        return this.preferencesFlow;
    }

    /**
     * Clamps exactly like loadPreferences, so what is written and published is what a later load
     * would return; for example savePreferences(0, 40, -1, true, false) stores 1, 16, 0, true,
     * false.
     */
    public final void savePreferences(int maxConcurrent, int maxSegments, long speedLimitBps, boolean wifiOnly, boolean requireCharging) {
        DownloadPreferences updated = new DownloadPreferences(
                RangesKt.coerceIn(maxConcurrent, 1, 10),
                RangesKt.coerceIn(maxSegments, 1, 16),
                speedLimitBps < 0L ? 0L : speedLimitBps,
                wifiOnly,
                requireCharging
        );

        // apply writes to disk asynchronously, so the flow below is updated before the write
        // finishes; readers of the flow see the new values immediately.
        this.prefs.edit()
                .putInt("key_max_concurrent", updated.getMaxConcurrentDownloads())
                .putInt("key_max_segments", updated.getMaxSegmentsPerFile())
                .putLong("key_speed_limit", updated.getGlobalSpeedLimitBps())
                .putBoolean("key_wifi_only", updated.getDefaultWifiOnly())
                .putBoolean("key_require_charging", updated.getRequireCharging())
                .apply();

        MutableStateFlow mutableFlow = this._preferencesFlow;
        mutableFlow.getClass();
        mutableFlow.setValue(updated);
    }

    public static final class Companion {
        private Companion() {
            super();
        }


        /**
         * Double-checked locking: the unlocked read skips the lock once the instance exists, and
         * the second read inside the lock stops two racing threads from each creating one.
         */
        public final DownloadPreferencesManager getInstance(Context context) {
            context.getClass();

            DownloadPreferencesManager result = INSTANCE;
            if (result == null) {
                synchronized(this) {
                    result = INSTANCE;
                    if (result == null) {
                        // The singleton keeps the application context rather than the caller's
                        // context, which may be short-lived.
                        Context applicationContext = context.getApplicationContext();
                        result = new DownloadPreferencesManager(Objects.requireNonNull(applicationContext));
                        INSTANCE = result;
                    }
                }

                return result;
            }
            return result;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
