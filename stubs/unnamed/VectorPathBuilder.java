// Stand-in for the Compose UI graphics layer: a name the code gives PathBuilder.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
