// Stand-in for the Compose UI layer: the Android composition locals (LocalConfiguration,
// LocalContext, LocalView) under the shrunk names the code reads; the host supplies them.
package androidx.compose.ui.platform;

import unnamed.ComposeLocal;
import unnamed.ComposeLocals;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final ComposeLocal a = ComposeLocals.LocalConfiguration;
    /** LocalContext. */
    public static final ComposeLocal b = ComposeLocals.LocalContext;
    /** LocalView. */
    public static final ComposeLocal f = ComposeLocals.LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration. */
    public static ComposeLocal c() {
        return ComposeLocals.LocalConfiguration;
    }
}
