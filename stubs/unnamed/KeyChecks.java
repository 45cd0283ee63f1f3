// Stand-in for the Compose engine: the composite-key-hash check under a name the code calls (see ComposerEquality).
package unnamed;

public final class KeyChecks {
    private KeyChecks() {
    }
    public static boolean isSameKey(Object remembered, int hash) {
        return ComposerEquality.areEqual(remembered, hash);
    }
}
