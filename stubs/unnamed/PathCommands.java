// Stand-in for Compose's vector path builder (PathBuilder) under a name the code builds it by.
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands(int capacity) {
        super(capacity);
    }
}
