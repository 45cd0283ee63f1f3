// Stand-in for the Compose engine: a name the code types the layout-node factory by (see
// NodeFactoryImpl).
package unnamed;

public interface ElementReference {
}
