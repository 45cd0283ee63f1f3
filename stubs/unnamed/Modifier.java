// Stand-in for the Compose engine: one of the names the code gives a modifier (see ModifierImpl).
package unnamed;

public interface Modifier {
    /** The empty modifier (Modifier.Companion) under this name. */
    Alignments INSTANCE = Alignments.INSTANCE;

    AnyModifier then(Object other);
}
