/*
 * A node element that can return its child element at an index.
 */
package unnamed;

public interface ChildNodeProvider extends NodeElement {
    NodeElement getChildAt(int i);
}
