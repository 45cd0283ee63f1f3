/*
 * Each reset writes only the sheet's five in-memory MutableValueStates, one per field, taking
 * every value from a freshly built DownloadPreferences rather than from anything stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The download preferences sheet's "Reset" (kind 0): its fields go back to the stored
 * preferences' defaults (DownloadPreferences): 3 simultaneous transfers, 4 connections per file,
 * no speed limit, Wi-Fi only and require charging off. Nothing is saved until "Save Preferences".
 */
public final class ResetDefaultsAction implements Function0 {
    public final MutableValueState maxTransfers;
    public final MutableValueState maxSegments;
    public final MutableValueState speedLimit;
    public final MutableValueState wifiOnly;
    public final MutableValueState requireCharging;
    public final int kind;

    public ResetDefaultsAction(MutableValueState maxTransfers, MutableValueState maxSegments, MutableValueState speedLimit, MutableValueState wifiOnly, MutableValueState requireCharging, int kind) {
        this.maxTransfers = maxTransfers;
        this.maxSegments = maxSegments;
        this.speedLimit = speedLimit;
        this.wifiOnly = wifiOnly;
        this.requireCharging = requireCharging;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Built anew on each call, so the shown values always match the DownloadPreferences
        // constructor defaults.
        com.dalvovan.vlc.data.download.DownloadPreferences defaults = new com.dalvovan.vlc.data.download.DownloadPreferences();
        maxTransfers.setValue(Integer.valueOf(defaults.getMaxConcurrentDownloads()));
        maxSegments.setValue(Integer.valueOf(defaults.getMaxSegmentsPerFile()));
        // The limit is kept as its display label from FeedScreens.speedLabel, the text form that
        // SavePreferencesAction.speedLimitBytes reads back into bytes when saving.
        speedLimit.setValue(FeedScreens.speedLabel(defaults.getGlobalSpeedLimitBps()));
        wifiOnly.setValue(Boolean.valueOf(defaults.getDefaultWifiOnly()));
        requireCharging.setValue(Boolean.valueOf(defaults.getRequireCharging()));
        return Unit.INSTANCE;
    }
}
