// Stand-in for the Compose engine: materializeModifier under a name the code calls (see ComposeSupport).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** materializeModifier. */
    public static ModifierImpl materialize(rv composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }

    /** Modifier.semantics(mergeDescendants, properties) (see SemanticsHelper). */
    public static AnyModifier withSemantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsHelper.semantics(modifier, mergeDescendants, properties);
    }
}
