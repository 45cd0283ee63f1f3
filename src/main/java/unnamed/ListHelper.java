package unnamed;

/**
 * Holder of static helpers that the shrunk build merged under one name: list and placement
 * helpers, coroutine channel helpers (ProduceKt.awaitClose in the kotlinx copies) and Compose
 * screen functions. Each part is added by the work that brings its callers into the build.
 */
public final class ListHelper {
}
