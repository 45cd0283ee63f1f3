// Stand-in for the Compose foundation layout layer: BoxScopeInstance under its shrunk name (its
// align is the one receiver's; see UniversalScope).
package androidx.compose.foundation.layout;

import unnamed.AnyModifier;
import unnamed.UniversalScope;

public final class b {
    public static final b a = new b();

    private b() {
    }

    /** align(modifier, alignment). */
    public AnyModifier a(Object modifier, Object alignment) {
        return UniversalScope.INSTANCE.align(modifier, alignment);
    }
}
