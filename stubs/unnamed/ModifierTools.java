// Stand-in for the Compose engine: materializeModifier under a name the code calls.
package unnamed;

public final class ModifierTools {

    /** materializeModifier. */
    public static AnyModifier materialize(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }
}
