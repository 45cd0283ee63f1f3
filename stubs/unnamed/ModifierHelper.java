// Stand-in for the Compose engine: materializeModifier under a name the code calls (see ComposeSupport).
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** materializeModifier. */
    public static ModifierImpl materializeModifier(rv composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }
}
