// Stand-in for the Compose UI layer: the subcomposition state of a layout node
// (LayoutNodeSubcompositionsState); a measuring internal, compiled only, never run.
package unnamed;

public class ScrollSession {
    public final PagerScrollJob owner;
    public SessionConfig config;
    public ValueHolder valueHolder;
    public String key;

    public ScrollSession(PagerScrollJob owner, SessionConfig config) {
        this.owner = owner;
        this.config = config;
    }

    public void reset() {
    }

    public void update(boolean force) {
    }
}
