/*
 * Parent data node whose onTransform returns the node itself.
 */
package unnamed;

public final class ModifierNode2 extends ModifierNode implements ParentDataSource {
    public ScopeMarker scope;

    @Override
    public final Object onTransform(Object var1) {
        return this;
    }
}
