// Stand-in for Compose UI: ParentDataModifierNode, a node that transforms its parent data (only compiled; nothing is laid out).
package unnamed;

public interface ParentDataSource {
    Object onTransform(Object parentData);
}
