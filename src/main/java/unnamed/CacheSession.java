package unnamed;

/**
 * Pairs a source with a reference count and a listener collection.
 */
public final class CacheSession {

    public static final jk0 DEFAULT = new jk0(0);

    public final sa0 source;
    /**
     * Starts at zero; callers adjust it.
     */
    public int refCount = 0;
    public final v10 listeners = new v10();

    public CacheSession(sa0 source) {
        this.source = source;
    }
}
