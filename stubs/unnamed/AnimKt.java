// Stand-in for the Compose engine: materializeModifier under the name the code calls.
package unnamed;

public final class AnimKt {

    /** currentComposer.materialize(modifier). */
    public static AnyModifier rememberModifier(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }
}
