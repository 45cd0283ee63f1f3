// Stand-in for Compose Material's PullToRefreshState under a name the code types it by (its distance animatable; nothing is dragged).
package unnamed;

public class SlotTypography {
    /** The rememberSaveable saver of the state. */
    public static final Saver saver = new Saver() {
    };
    public final Object distance;

    public SlotTypography(Object distance) {
        this.distance = distance;
    }
}
