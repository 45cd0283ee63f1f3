// Stand-in for Compose UI: the shrunk name the focus helpers give the root focus target (see FocusTarget).
package unnamed;

public class oj0 extends FocusTarget {
}
