// Stand-in for the Compose foundation layer: a border (width, brush, shape); nothing is drawn.
package androidx.compose.foundation;

import unnamed.*;

public final class BorderModifierNodeElement extends ModifierImpl {
    public final float width;
    public final SolidColor brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, SolidColor brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
