package unnamed;

/**
 * Holder of static helpers that the shrunk build merged under one name: okio path-segment helpers
 * (used only by the okio copy FilePath) and Compose path operations. Each part is added by the
 * work that brings its callers into the build.
 */
public final class PathHelper {
}
