/*
 * Value object describing a layer by name, start and end points, radius, offset, colors and
 * positions, with field-by-field equality and hashing; iteration is handed to yn1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposedLayerSpec extends br2 implements Iterable, sy0 {
    public final String name;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float radius;
    public final float offsetX;
    public final float offsetY;
    public final List colors;
    public final List positions;

    public ComposedLayerSpec(String name, float startX, float startY, float endX, float endY, float radius, float offsetX, float offsetY, List colors, ArrayList positions) {
        this.name = name;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.colors = colors;
        this.positions = positions;
    }

    /**
     * Floats are compared with !=, so a NaN in any coordinate makes two specs unequal, while 0.0f
     * and -0.0f count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof ComposedLayerSpec) {
            ComposedLayerSpec spec = (ComposedLayerSpec) other;
            if (!ComposerEquality.h(this.name, spec.name)) return false;
            if (this.startX != spec.startX || this.startY != spec.startY || this.endX != spec.endX || this.endY != spec.endY || this.radius != spec.radius || this.offsetX != spec.offsetX || this.offsetY != spec.offsetY)
                return false;
            if (!ComposerEquality.h(this.colors, spec.colors)) return false;
            return ComposerEquality.h(this.positions, spec.positions);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // name must be non-null, since hashCode is called on it directly. Each float is then
        // folded in through f61.c with multiplier 31, in the same order as the fields.
        int hash = this.name.hashCode() * 31;
        hash = f61.c(this.startX, hash, 31);
        hash = f61.c(this.startY, hash, 31);
        hash = f61.c(this.endX, hash, 31);
        hash = f61.c(this.endY, hash, 31);
        hash = f61.c(this.radius, hash, 31);
        hash = f61.c(this.offsetX, hash, 31);
        hash = f61.c(this.offsetY, hash, 31);
        hash = GeneralUtils.combineListHash(this.colors, hash, 31);
        // positions is added last with no further multiplication, and it too must be non-null.
        return this.positions.hashCode() + hash;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a fresh yn1 built over this spec.
        return new yn1(this);
    }
}
