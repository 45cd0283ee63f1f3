// Stand-in for the Compose engine: one of the names the code gives a modifier (see ModifierImpl).
package unnamed;

public interface Modifier2 extends ChainedModifier {
    /** The empty modifier (Modifier.Companion) under this name. */
    Alignments instance = Alignments.INSTANCE;
    Alignments empty = Alignments.INSTANCE;

    AnyModifier then(Object other);

    /** The empty modifier (Modifier.Companion) under these names too. */
    Alignments INSTANCE = Alignments.INSTANCE;

    Alignments EMPTY = Alignments.INSTANCE;
}
