// Stand-in for the Compose foundation layer: a background; nothing is drawn.
package androidx.compose.foundation;

import unnamed.*;

public final class BackgroundElement extends ModifierImpl {
    public final long color;
    public final BrushSpec brush;
    public final Shape shape;
    public final int kind;

    public BackgroundElement(long color, BrushSpec brush, Shape shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.kind = kind;
    }

}
