// Stand-in for the Compose UI layer: SubcomposeLayoutState (its slot policy and subcomposition state);
// compiled only, never run.
package unnamed;

public class RequestHolder {
    public SessionConfig config;
    public ScrollSession session;

    public ScrollSession getSession() {
        return session;
    }
}
