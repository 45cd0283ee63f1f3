// Stand-in for the Compose UI layer: a drawing modifier; nothing is drawn, so the modifier stays.
package androidx.compose.ui.draw;

import unnamed.AnyModifier;

public abstract class a {
    public static AnyModifier c(Object modifier, Object block) {
        return (AnyModifier) modifier;
    }

    /** clip(shape): nothing is drawn, so the modifier stays. */
    public static AnyModifier clip(Object modifier, Object shape) {
        return (AnyModifier) modifier;
    }
}
