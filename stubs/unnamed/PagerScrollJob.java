// Stand-in for the Compose UI layer: a layout node as its measuring internals see it (its
// subcomposition state and measure policy); compiled only, never run.
package unnamed;

public class PagerScrollJob {
    public ScrollSession session;
    public Object policy;

    public void setPolicy(Object policy) {
        this.policy = policy;
    }

    /** LayoutNode.requestRemeasure(forceRequest, …): nothing is measured here. */
    public static void requestUpdate(PagerScrollJob node, boolean force, int mask) {
    }
}
