// Stand-in for Compose foundation's SizeKt: the size modifiers under their real names (see d).
package androidx.compose.foundation.layout;

import unnamed.AnyModifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.size(size). */
    public static AnyModifier size(Object modifier, float size) {
        return d.o(modifier, size);
    }

    /** Modifier.width(width). */
    public static AnyModifier width(Object modifier, float width) {
        return d.s(modifier, width);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static AnyModifier fillMaxWidth(Object modifier, float fraction) {
        return d.e(modifier, fraction);
    }
    /** Modifier.height(height). */
    public static AnyModifier height(Object modifier, float height) {
        return d.g(modifier, height);
    }
}
