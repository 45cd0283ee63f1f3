// Stand-in for Compose UI: a modifier-node capability notified of a packed long value (only compiled).
package unnamed;

public interface ValueChangeListener {
    boolean isAttached();

    void setValue(long value);
}
