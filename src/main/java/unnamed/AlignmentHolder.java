package unnamed;

/**
 * Holder of static helpers that the shrunk build merged under one name. Each part is added by the
 * work that brings its callers into the build.
 */
public final class AlignmentHolder {
}
