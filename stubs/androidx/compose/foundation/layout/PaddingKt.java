// Stand-in for Compose foundation's PaddingKt: Modifier.padding under its real name (see a).
package androidx.compose.foundation.layout;

import unnamed.AnyModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (see a.l). */
    public static AnyModifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return a.l(modifier, horizontal, vertical, mask);
    }
}
