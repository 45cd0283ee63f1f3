// Stand-in for the Compose engine: a name of the empty modifier (Alignments holds it).
package unnamed;

public interface LayoutConfig extends AnyModifier {

    Alignments EMPTY = Alignments.INSTANCE;
}
