// Stand-in for the Compose engine: shrunk composer helpers: the current composite key hash and the runtime check.
package unnamed;

public final class b10 {
    private b10() {
    }

    /** currentCompositeKeyHash. */
    public static int C(rv composer) {
        return composer.compoundKeyHash;
    }

    /** runtimeCheck. */
    public static void T(boolean value) {
        if (!value) {
            ComposeErrors.runtimeError("Check failed");
        }
    }
}
