// Stand-in for the Compose foundation layout layer: a size or padding element. Nothing is
// measured, so it only records what it asks for.
package androidx.compose.foundation.layout;

import java.util.Arrays;

import unnamed.AnyModifier;
import unnamed.ModifierImpl;

public final class LayoutElement extends ModifierImpl {
    public final String what;
    public final float[] values;

    public LayoutElement(String what, float... values) {
        this.what = what;
        this.values = values;
    }

    static AnyModifier add(Object modifier, String what, float... values) {
        return ((AnyModifier) modifier).then(new LayoutElement(what, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).what.equals(what) && Arrays.equals(((LayoutElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return what.hashCode() * 31 + Arrays.hashCode(values);
    }
}
