// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(rv composer) {
        return composer.compoundKeyHash;
    }
}
