// Stand-in for the Compose foundation layer: the base AbstractPageState extends (no member of its own is read).
package unnamed;

public abstract class PageState {
}
