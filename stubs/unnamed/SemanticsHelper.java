// Stand-in for Compose UI: Modifier.semantics under the name the code calls. The block sets
// properties on a receiver the recorder does not read, so the modifier is the same.
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static AnyModifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Never runs the properties block, unlike Modifier.semantics.
        return (AnyModifier) modifier;
    }
}
