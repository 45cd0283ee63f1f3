// Stand-in for the Compose engine: the layout-node factory, an instance of every name the code
// gives it; it returns a new recorded node.
package unnamed;

public final class NodeFactoryImpl extends ComposeUiNodeFactory implements ComposeColumn, Applier, NodeFactory, aw, ComposeNodeFactory, NodeConstructor, NodeCreator, ApplierHolder, ComposeFunction, FunctionFlags, ElementReference {
    static final NodeFactoryImpl INSTANCE = new NodeFactoryImpl();

    private NodeFactoryImpl() {
    }

    @Override
    public Object invoke() {
        return new HeadlessNode();
    }

    /** The factory typed as ComposeFunction: a new node too, whatever it is handed. */
    @Override
    public Object invoke(Object first, Object second) {
        return invoke();
    }
}
