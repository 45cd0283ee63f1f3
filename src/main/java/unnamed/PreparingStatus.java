/*
 * One shared instance, since the constructor is private, for the preparing status.
 */
package unnamed;

/** The media is being opened; it is a LoadingStatus too. */
public final class PreparingStatus extends LoadingStatus {
    public static final PreparingStatus INSTANCE = new PreparingStatus();

    private PreparingStatus() {
    }
}
