package unnamed;

/**
 * Holder of static helpers that the shrunk build merged under one name: the okio AsyncTimeout
 * watchdog state (used only by the okio copy ReleaseWorker) and Compose values. Each part is added
 * by the work that brings its callers into the build.
 */
public final class xv1 {

    /** neverEqualPolicy (Compose). */
    public static final StatePolicy r = SnapshotPolicies.NEVER_EQUAL;
}
