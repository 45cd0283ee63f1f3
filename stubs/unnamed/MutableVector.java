// Stand-in for the Compose runtime: MutableVector, an array and the count of its used slots.
package unnamed;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
