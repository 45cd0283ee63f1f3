// Stand-in for the Compose UI graphics layer: the shrunk name of the vector path builder (PathBuilder).
package unnamed;

public class sm1 extends PathBuilder {
    public sm1(int capacity) {
        super(capacity);
    }
}
