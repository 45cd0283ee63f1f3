/*
 * Stores the given int, wrapped in hv0, inside a MutableState made with BrushHolder.defaultValue.
 */
package unnamed;

public final class LazyValueHolder implements ValueHolder {
    public final MutableState lazyValue;

    public LazyValueHolder(int value) {
        lazyValue = DimensionProvider.createState(new hv0(value), BrushHolder.defaultValue);
    }
}
