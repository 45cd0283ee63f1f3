// Stand-in for the Compose engine: a snapshot of the composition locals in scope.
package unnamed;

import java.util.Map;

public final class LocalsMap extends tn1 implements LocalValueMap, LocalMap, LocalValuesMap, LocalValues, LocalCollection, GlyphFactory, CompositionLocalValues, OutputStream {
    public final Map<Object, Object> values;

    LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && ((LocalsMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
