package unnamed;

/**
 * Holder of static helpers that the shrunk build merged under one name. Each part is added by the
 * work that brings its callers into the build.
 */
public final class ContentSlotA {

    /** CompositionLocalProvider(value, content) (Compose). */
    public static void render(ProvidedValue value, Object content, rv composer, int changed) {
        ProvidedValue.provide(composer, new ProvidedValue[] {value}, content);
    }

    public static void provide(ProvidedValue value, Object content, rv composer, int changed) {
        ProvidedValue.provide(composer, new ProvidedValue[] {value}, content);
    }
}
