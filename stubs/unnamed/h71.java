// Stand-in for Compose UI: the shrunk owner of a measure result, its placement scope in m (only compiled).
package unnamed;

public abstract class h71 {
    /** The placement scope. */
    public i71 m;
}
