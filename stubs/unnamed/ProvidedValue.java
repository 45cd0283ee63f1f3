// Stand-in for the Compose engine: a value provided for a composition local (local provides value).
package unnamed;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    /** CompositionLocalProvider: composes content with these values provided. */
    public static void provide(rv composer, ProvidedValue[] values, Object content) {
        Object[] pairs = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            pairs[2 * i] = values[i].local;
            pairs[2 * i + 1] = values[i].value;
        }
        composer.startReplaceGroup(-1390796515);
        composer.provide(pairs, () -> Widgets.content(composer, content));
        composer.end(false);
    }
}
