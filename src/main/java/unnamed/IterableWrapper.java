/*
 * Adapts an ElementSource to Iterable; each iterator() call builds a new ElementIterator over the
 * same source.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableWrapper implements Iterable, KMappedMarker {
    public final ElementSource source;

    public IterableWrapper(ElementSource source) {
        this.source = source;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new ElementIterator(this.source);
    }
}
