/*
 * Exposes four LabelKind status values as constants. ordinal() has the same signature as
 * Enum.ordinal, so an enum can implement this interface without extra code.
 */
package unnamed;

/** LabelKind (the downloads status filter) under the name the chip row reads it by. */
public interface DownloadFilter {
    LabelKind ALL = LabelKind.ALL;
    LabelKind ACTIVE = LabelKind.ACTIVE;
    LabelKind COMPLETED = LabelKind.COMPLETED;
    LabelKind PAUSED = LabelKind.PAUSED;

    int ordinal();
}
