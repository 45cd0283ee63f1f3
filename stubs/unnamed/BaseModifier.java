// Stand-in for the Compose engine: a name of the empty modifier (Alignments holds it).
package unnamed;

public interface BaseModifier extends AnyModifier {
    Alignments INSTANCE = Alignments.INSTANCE;
    Alignments root = Alignments.INSTANCE;
}
