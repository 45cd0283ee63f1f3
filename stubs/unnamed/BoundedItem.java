// Stand-in for Compose UI: a semantics node as the traversal sort reads it, by its bounds.
package unnamed;

public interface BoundedItem {

    /** The node's bounds in the root. */
    Rect2 bounds();
}
