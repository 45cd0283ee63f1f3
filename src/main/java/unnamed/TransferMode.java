/*
 * Exposes TransferTab.SCHEDULE as a constant, so code typed against this interface can test the
 * mode.
 */
package unnamed;

/** TransferTab under the name the submit button reads it by. */
public interface TransferMode {
    TransferTab SCHEDULE = TransferTab.SCHEDULE;
}
