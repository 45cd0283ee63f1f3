// Stand-in for the Compose foundation layer: a marquee; nothing moves.
package androidx.compose.foundation;

import unnamed.*;

public final class MarqueeModifierElement extends ModifierImpl {
    public final int delayMillis;
    public final Assertions spacing;
    public final float velocity;

    public MarqueeModifierElement(int delayMillis, Assertions spacing, float velocity) {
        this.delayMillis = delayMillis;
        this.spacing = spacing;
        this.velocity = velocity;
    }

}
