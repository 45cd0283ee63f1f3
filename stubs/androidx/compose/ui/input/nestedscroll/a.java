// Stand-in for the Compose UI layer: nestedScroll; nothing scrolls, so the modifier stays.
package androidx.compose.ui.input.nestedscroll;

import unnamed.AnyModifier;

public abstract class a {
    public static AnyModifier a(Object modifier, Object connection, Object dispatcher) {
        return (AnyModifier) modifier;
    }
}
