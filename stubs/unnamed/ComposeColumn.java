// Stand-in for the Compose engine: a name the code gives the layout-node factory (NodeFactoryImpl is all of them).
package unnamed;

public interface ComposeColumn {
}
