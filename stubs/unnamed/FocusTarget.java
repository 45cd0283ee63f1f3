// Stand-in for Compose UI: a focus target node (FocusTargetNode); headlessly none is ever focused
// and nothing is laid out.
package unnamed;

public class FocusTarget {
    public boolean focused;
    public FocusTarget child;
}
