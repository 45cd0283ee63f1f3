/*
 * Re-exposes only TransferTab.SCHEDULE, as a constant for the download form.
 */
package unnamed;

/** TransferTab under the name the download form reads it by. */
public interface DownloadMode {
    TransferTab SCHEDULE = TransferTab.SCHEDULE;
}
