// Stand-in: a map EmptyArrays builds empty at class initialisation (nothing reads it).
package unnamed;

public final class IndexMap {
    public final int capacity;

    public IndexMap(int capacity) {
        this.capacity = capacity;
    }
}
