// Stand-in for the Compose UI layer: layoutId; nothing is laid out, so the modifier stays.
package androidx.compose.ui.layout;

import unnamed.AnyModifier;

public abstract class a {
    public static AnyModifier c(Object modifier, Object layoutId) {
        return (AnyModifier) modifier;
    }
}
