/*
 * Saves the sheet in one call: invoke reads the five states, converts the speed label to bytes per
 * second, passes everything to DownloadPreferencesManager.savePreferences, and only then reports
 * success and dismisses. speedLimitBytes is static, so the label conversion needs no instance.
 */
package unnamed;

import com.dalvovan.vlc.data.download.DownloadPreferencesManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The download preferences sheet's "Save Preferences": stores the sheet's values (the speed
 * limit's label becomes bytes per second: "N MB/s" is N × 1,048,576, "Unlimited" is 0), tells the
 * caller it was saved (true), then closes the sheet.
 */
public final class SavePreferencesAction implements Function0 {
    public final DownloadPreferencesManager preferencesManager;
    public final Function1 onSaved;
    public final Function0 onDismiss;
    public final MutableValueState speedLimit;
    public final MutableValueState maxTransfers;
    public final MutableValueState maxSegments;
    public final MutableValueState wifiOnly;
    public final MutableValueState requireCharging;

    public SavePreferencesAction(DownloadPreferencesManager preferencesManager, Function1 onSaved, Function0 onDismiss, MutableValueState speedLimit, MutableValueState maxTransfers, MutableValueState maxSegments, MutableValueState wifiOnly, MutableValueState requireCharging) {
        this.preferencesManager = preferencesManager;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
        this.speedLimit = speedLimit;
        this.maxTransfers = maxTransfers;
        this.maxSegments = maxSegments;
        this.wifiOnly = wifiOnly;
        this.requireCharging = requireCharging;
    }

    @Override
    public final Object invoke() {
        // All arguments are read and cast before the call, so a state holding anything but a
        // Number or Boolean as expected throws before anything is saved.
        preferencesManager.savePreferences(((Number) maxTransfers.getValue()).intValue(), ((Number) maxSegments.getValue()).intValue(), speedLimitBytes((String) speedLimit.getValue()), ((Boolean) wifiOnly.getValue()).booleanValue(), ((Boolean) requireCharging.getValue()).booleanValue());
        // Runs only after savePreferences returns; if saving throws, neither the callback nor the
        // dismiss runs.
        onSaved.invoke(Boolean.TRUE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    /** A speed limit label in bytes per second: "N MB/s" is N binary megabytes, anything else 0 (unlimited). */
    public static long speedLimitBytes(String label) {
        // Needs the exact " MB/s" suffix with its leading space; "10 MB/s" drops its 5 suffix
        // characters to give 10 and returns 10485760.
        if (label != null && label.endsWith(" MB/s")) {
            try {
                return Long.parseLong(label.substring(0, label.length() - 5).trim()) * 1048576L;
            } catch (NumberFormatException e) {
                // A non-numeric prefix such as "fast MB/s" returns 0, the same as unlimited.
                return 0L;
            }
        }
        return 0L;
    }
}
