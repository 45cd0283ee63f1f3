// Stand-in for the Compose engine: the layout-node factory, an instance of every name the code
// gives it; it returns a new recorded node.
package unnamed;

public final class NodeFactoryImpl extends ComposeUiNodeFactory implements Applier, NodeFactory, aw, ComposeNodeFactory, NodeConstructor, NodeCreator {
    static final NodeFactoryImpl INSTANCE = new NodeFactoryImpl();

    private NodeFactoryImpl() {
    }

    @Override
    public Object invoke() {
        return new HeadlessNode();
    }
}
