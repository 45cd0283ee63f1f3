// Stand-in for the Compose UI layer: the base AbstractListener extends (no member of its own is read).
package unnamed;

public abstract class ListenerBase {
}
