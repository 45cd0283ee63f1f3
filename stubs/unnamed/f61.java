// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class f61 {
    private f61() {
    }

    /** the composite-key-hash setter. */
    public static void q(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    /** sets the measure policy and locals, returns the hash setter. */
    public static ComposeNodeKeys.Setter d(rv composer, Object measurePolicy, rv sameComposer, Object locals) {
        return ComposeNodeKeys.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    public static ComposeNodeKeys.Setter e(rv composer, Object measurePolicy, rv sameComposer, Object locals) {
        return ComposeNodeKeys.setPolicyAndLocals(composer, measurePolicy, locals);
    }
}
