package unnamed;

/**
 * Holder of static helpers that the shrunk build merged under one name: okhttp TlsVersion look-up
 * (its callers use TlsVersion.Companion.forJavaName) and Compose helpers. Each part is added by
 * the work that brings its callers into the build.
 */
public final class xv0 {
}
