/*
 * Lists the two ways a download can start, each with a label and a description for its chip.
 * ENTRIES holds them in declaration order, so NOW comes first. Implementing DownloadMode and
 * TransferMode lets the constants go wherever those types are expected.
 */
package unnamed;

import java.util.List;
import kotlin.enums.EnumEntriesKt;

/**
 * When a new download starts: at once, or after the hours chosen in the schedule panel. The
 * add-download sheet shows one chip per entry, in declaration order, with its label and
 * description; SCHEDULE also shows the schedule panel and makes the submit button "Schedule
 * Download". The same enum is read under the names DownloadMode and TransferMode.
 */
public enum TransferTab implements DownloadMode, TransferMode {
    NOW("Start Now", "Begin the transfer at once"),
    SCHEDULE("Schedule", "Start after a delay");

    /**
     * Built once from values() at class load, so a new constant joins the list here with no other
     * change.
     */
    public static final List ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String description;

    TransferTab(String label, String description) {
        this.label = label;
        this.description = description;
    }

    public final String getLabel() {
        return label;
    }

    public final String getDescription() {
        return description;
    }
}
