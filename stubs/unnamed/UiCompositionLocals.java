// Stand-in for Compose UI's composition locals under the holder name the code reads them by (see
// ComposeLocals).
package unnamed;

public final class UiCompositionLocals {
    private UiCompositionLocals() {
    }

    /** LocalDensity. */
    public static final ComposeLocal localDensity = ComposeLocals.LocalDensity;
    /** LocalLayoutDirection. */
    public static final ComposeLocal localLayoutDirection = ComposeLocals.LocalLayoutDirection;
}
