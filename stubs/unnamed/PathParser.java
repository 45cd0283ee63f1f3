// Stand-in for the Compose UI graphics layer: a name the code gives the path builder.
package unnamed;

public final class PathParser extends PathBuilder {

    public PathParser() {
        super();
    }

    public PathParser(int capacity) {
        super(capacity);
    }
}
