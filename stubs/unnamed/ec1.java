// Stand-in for the Compose engine: the shrunk name of the empty modifier (Alignments holds it).
package unnamed;

public interface ec1 extends AnyModifier {
    Alignments a = Alignments.INSTANCE;
}
